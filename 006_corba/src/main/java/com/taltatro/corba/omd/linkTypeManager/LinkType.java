/*
 * Plain data struct for a link type, made of wide-string fields and three string arrays.
 * LinkTypeHelper marshals it field by field in the exact order the fields are declared here.
 */
package com.taltatro.corba.omd.linkTypeManager;

public final class LinkType implements org.omg.CORBA.portable.IDLEntity {
    /**
     * IDLEntity extends Serializable, so this id versions the Java serialized form.
     */
    private static final long serialVersionUID = 1L;

    public LinkType() {
    }

    public LinkType(String oid, String ts, String creator, String createTime, String modifier, String modifyTime,
            String id, String name, String tag, String description, String[] btmItemsFrom, String[] btmItemsTo,
            String primitivesFrom, String primitivesTo, String relationFrom, String relationTo, String relation,
            String implClass, String shape, String[] attributes) {
        // Every argument is assigned as given: the three arrays are shared with the caller and not
        // copied, and a null string replaces the empty-string default.
        super();
        this.oid = oid;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.description = description;
        this.btmItemsFrom = btmItemsFrom;
        this.btmItemsTo = btmItemsTo;
        this.primitivesFrom = primitivesFrom;
        this.primitivesTo = primitivesTo;
        this.relationFrom = relationFrom;
        this.relationTo = relationTo;
        this.relation = relation;
        this.implClass = implClass;
        this.shape = shape;
        this.attributes = attributes;
    }

    /**
     * String fields default to the empty string when the no-argument constructor is used.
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
    public String description = "";
    /**
     * The arrays have no default and stay null unless set through the constructor or directly.
     */
    public String btmItemsFrom[];
    public String btmItemsTo[];
    public String primitivesFrom = "";
    public String primitivesTo = "";
    public String relationFrom = "";
    public String relationTo = "";
    public String relation = "";
    public String implClass = "";
    public String shape = "";
    public String attributes[];
}
