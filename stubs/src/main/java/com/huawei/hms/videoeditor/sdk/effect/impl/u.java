// Stand-in for the video editor SDK's word effect u: a plain value.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class u {
}
