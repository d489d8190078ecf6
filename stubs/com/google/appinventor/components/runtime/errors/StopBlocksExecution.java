// Stand-in for App Inventor's StopBlocksExecution: stops the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
