/*
 * Record of a pre-resolved domain-to-IP mapping with a validity period, a local creation time and
 * a source code. The ttl defaults to 600000, which is ten minutes if counted in milliseconds.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
         * 预解析的地址
         */
public class ResolvedAddress {

    /**
             * 域名
             */
            public String domain;
    /**
             * ip 地址
             */
            public String ip;

    /**
             * 有效时间
             */
            public long ttl = 10 * 60 * 1000L;

    /**
             * 本地记录的创建时间
             */
            public long createTime;

    /**
             * 地址来源
             */
            public int source;

    @Override
    public String toString() {
        // The output is labelled Address, and an unset ttl prints as 600000.
        return "Address{" + "domain='" + domain + '\'' + ", ip=" + ip + ", ttl=" + ttl + ", createTime="
                + createTime + ", source=" + com.huawei.hms.network.embedded.g4.o().a(source) + '}';
    }
}
