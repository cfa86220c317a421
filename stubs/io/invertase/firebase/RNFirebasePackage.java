// Stand-in.
package io.invertase.firebase;

/**
 * Empty here, while the library's package supplies native modules.
 */
public class RNFirebasePackage implements com.facebook.react.ReactPackage
{
}
