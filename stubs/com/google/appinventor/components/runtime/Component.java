// Stands in for the component runtime's Component: a part of a form, such as a button or a sound.
package com.google.appinventor.components.runtime;

public interface Component {
}
