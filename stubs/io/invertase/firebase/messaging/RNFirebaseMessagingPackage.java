// Stand-in.
package io.invertase.firebase.messaging;

/**
 * Empty here, while the library's package supplies native modules.
 */
public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage
{
}
