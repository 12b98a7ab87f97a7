// Stand-in for the Pangle mediation SDK's ad slot values: an opaque value handed on.
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

public class MediationAdSlotValueSet {
}
