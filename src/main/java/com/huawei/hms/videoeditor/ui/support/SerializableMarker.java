/*
 * A marker interface that adds no members and only makes implementers Serializable.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
