package app.profile;

import di.ViewModelLoader;

import dagger.internal.Factory;

public abstract class ProfileViewModelResolver implements Factory {
  /**
   * @return The ProfileViewModel class name, passed through the loader.
   */
  public static String resolveViewModelClass() {
    // The cast throws ClassCastException if the loader returns a value that is not a String.
    return (String) ViewModelLoader.loadClass(ProfileViewModelNames.getViewModelClassName());
  }
}
