// Stand-in for App Inventor's Component: what a screen creates and names. Each one is made with
// the container that holds it and raises its events through the form.
package com.google.appinventor.components.runtime;

public interface Component {
}
