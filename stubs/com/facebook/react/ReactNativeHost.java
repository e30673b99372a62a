// Stand-in for React Native's ReactNativeHost: lists the packages whose native modules the React
// context holds.
package com.facebook.react;

import java.util.List;

/**
 * React Native's ReactNativeHost takes the Application in its constructor and also requires
 * getUseDeveloperSupport; this stub asks for neither.
 */
public abstract class ReactNativeHost {
    protected abstract List<ReactPackage> getPackages();
}
