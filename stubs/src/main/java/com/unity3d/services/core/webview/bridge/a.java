// Stand-in for the Unity Ads SDK's web view invocation a: an opaque value handed on.
package com.unity3d.services.core.webview.bridge;

public class a {
}
