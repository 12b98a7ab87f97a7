// Stand-in for the Huawei framework's LimitQueue: a queue of at most limit elements that drops its oldest when full.
package com.huawei.hms.framework.common;

import java.util.ArrayDeque;

public class LimitQueue<E> extends ArrayDeque<E> {
    private final int limit;

    /** The code passes false as the second argument; nothing else depends on it here. */
    public LimitQueue(int limit, boolean flag) {
        this.limit = limit;
    }

    @Override
    public boolean add(E e) {
        if (size() >= limit) {
            pollFirst();
        }
        return super.add(e);
    }
}
