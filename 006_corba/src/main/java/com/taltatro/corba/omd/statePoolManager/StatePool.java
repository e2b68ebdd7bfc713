/*
 * Holds one state-pool record as eleven public string fields with no behavior of its own.
 * StatePoolHelper marshals these fields in declaration order, and the typecodes in both helpers
 * list them in that same order.
 */
package com.taltatro.corba.omd.statePoolManager;

public final class StatePool implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;
    /**
     * Every field starts as an empty string rather than null, so a record built with the
     * no-argument constructor has a value for each field the helper writes.
     */
    public String oid = "";
    public String ts = "";
    public String creator = "";
    public String createTime = "";
    public String modifier = "";
    public String modifyTime = "";
    public String id = "";
    public String name = "";
    public String tag = "";
    public String imagePath = "";
    public String description = "";

    public StatePool() {
    }

    /**
     * Arguments are stored as given with no checks, so a null passed here stays null.
     */
    public StatePool(String oid, String ts, String creator, String createTime, String modifier, String modifyTime,
                     String id, String name, String tag, String imagePath, String description) {
        this.oid = oid;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.imagePath = imagePath;
        this.description = description;
    }

}
