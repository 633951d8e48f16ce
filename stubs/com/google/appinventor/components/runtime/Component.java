// Stand-in for the App Inventor component runtime (Component), written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A component: the form itself or a thing on it. */
public interface Component {
  /** The form the component is on; a form is on itself. */
  Form getForm();
}
