/*
 * Data record for one attribute-pool entry, passed by value over CORBA as a struct of thirteen
 * wide strings. Its field order matches the member order declared in AttribItemArrayHelper.type().
 */
package com.taltatro.corba.omd.attribpool;

import org.omg.CORBA.portable.IDLEntity;

public final class AttribItem implements IDLEntity {
	// Instance Members ---------------------------------------------------------
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as an empty string rather than null, because IDL strings have no null
	 * value in the Java mapping.
	 */
	public String oid = "";

	public String ts = "";

	public String creator = "";

	public String createTime = "";
    
    public String modifier = "";

    public String modifyTime = "";

    public String name = "";

    public String label = "";

    public String description = "";

    public String vtDataType = "";

    public String defValue = "";
    
    public String rage = "";
    
    public String other = "";

	// Class constructors -------------------------------------------------------
	public AttribItem() {
	} // ctor

	/**
	 * Assigns each argument as given, so passing null replaces the empty-string default for that
	 * field. Parameters follow the struct's member order.
	 */
	public AttribItem(final String oid,final String ts,final String creator,
	        final String createTime,final String modifier,final String modifyTime,
	        final String name,final String label,final String description,
			final String vtDataType,final String defValue,final String rage,
			final String other) {
		this.oid = oid;
		this.ts = ts;
		this.creator = creator;
		this.createTime = createTime;
		this.modifier = modifier;
		this.modifyTime = modifyTime;
		this.name = name;
		this.label = label;
		this.description = description;
		this.vtDataType = vtDataType;
		this.defValue = defValue;
		this.rage = rage;
		this.other = other;
	} // ctor
} // class AttribItem
