// Stand-in for the GDT ad SDK's LADI ad interface: no ad is ever fetched or shown.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
