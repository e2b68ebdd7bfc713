/*
 * Plain IDL struct of a key and a value string, encoded by KVHelper as two wide strings.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.portable.IDLEntity;

public final class KV implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public KV() {
    }

    public String key = "";
    public String value = "";

    public KV(String tempKey, String tempValue) {
        this.key = tempKey;
        this.value = tempValue;
    }
}
