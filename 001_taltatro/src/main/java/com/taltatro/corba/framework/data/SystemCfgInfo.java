/*
 * Holds one setting as three strings, id, name and value, each starting as an empty string rather
 * than null. Instances can be copied with clone or written by Java serialization.
 */
package com.taltatro.corba.framework.data;

/**
 * A system setting, such as the log period.
 */
public class SystemCfgInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    public String value;

    public SystemCfgInfo()
    {
        this.id = "";
        this.name = "";
        this.value = "";
    }

    /**
     * Object.clone copies the three fields, so the copy shares the same String objects, which
     * cannot change in place.
     */
    public SystemCfgInfo clone()
    {
        SystemCfgInfo c = null;
        try
        {
            c = (SystemCfgInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /** @hidden */
    public static final long serialVersionUID = 710792729L;
}
