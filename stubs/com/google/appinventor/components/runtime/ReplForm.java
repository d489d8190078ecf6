// Stand-in for App Inventor's ReplForm (the companion's form); only tested with instanceof here.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
