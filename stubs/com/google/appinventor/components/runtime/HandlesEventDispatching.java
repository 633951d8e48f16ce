// Stand-in for the App Inventor component runtime (HandlesEventDispatching), written from the screens' calls.
package com.google.appinventor.components.runtime;

/** What the event dispatcher hands events to: the screens. */
public interface HandlesEventDispatching {
  /** Runs the handler of the event of the component registered under componentName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event of any component of the component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
