// Stand-in for App Inventor's Component interface: the mark every component carries.
package com.google.appinventor.components.runtime;

public interface Component {
}
