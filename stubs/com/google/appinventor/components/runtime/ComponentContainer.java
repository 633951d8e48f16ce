// Stand-in for the App Inventor component runtime (the container of components), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** A component that holds others, the form or an arrangement: new components add their views to its layout. */
public interface ComponentContainer extends Component {
  ViewGroup getLayout();
}
