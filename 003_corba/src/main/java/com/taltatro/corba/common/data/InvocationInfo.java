/*
 * Holds an invocation context made of two strings and a string-to-string map, and moves it through
 * Ice streams. ice_writeMembers and ice_readMembers fix the wire order as token, modules,
 * extAttribs, and they pass the map to StringMapHelper. The static ice_write and ice_read wrappers
 * add null handling and a size-prefixed tagged optional form on top of those two methods. equals,
 * hashCode and clone cover the same three fields, so a new field must be added to each of them and
 * to both member methods at the same position.
 */
package com.taltatro.corba.common.data;

/**
*
* Invocation context: a token, the modules and an extended
* attribute dictionary.
*
**/
public class InvocationInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String token;

    public String modules;

    /**
     * The no-argument constructor leaves this null, while the two strings start empty.
     * StringMapHelper writes a null map as size 0 and reads back a new HashMap, so a null map
     * returns from the stream as an empty map, and equals treats empty as different from null.
     */
    public java.util.Map<String, String> extAttribs;

    public String getToken(){
        return token;
    }

    public void setToken(String token){
        this.token=token;
    }

    public String getModules(){
        return modules;
    }

    public void setModules(String modules){
        this.modules=modules;
    }

    public java.util.Map<String, String> getExtAttribs(){
        return extAttribs;
    }

    public void setExtAttribs(java.util.Map<String, String> extAttribs){
        this.extAttribs=extAttribs;
    }

    public InvocationInfo()
    {
        this.token = "";
        this.modules = "";
    }

    public InvocationInfo(String token, String modules, java.util.Map<String, String> extAttribs)
    {
        this.token = token;
        this.modules = modules;
        this.extAttribs = extAttribs;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        InvocationInfo r = null;
        if(rhs instanceof InvocationInfo)
        {
            r = (InvocationInfo)rhs;
        }

        if(r != null)
        {
            // Each field is compared by reference first, which also covers both sides being null.
            // Only after that is it null-checked and compared with equals, so one null and one
            // non-null field makes the two values unequal.
            if(this.token != r.token)
            {
                if(this.token == null || r.token == null || !this.token.equals(r.token))
                {
                    return false;
                }
            }
            if(this.modules != r.modules)
            {
                if(this.modules == null || r.modules == null || !this.modules.equals(r.modules))
                {
                    return false;
                }
            }
            if(this.extAttribs != r.extAttribs)
            {
                if(this.extAttribs == null || r.extAttribs == null || !this.extAttribs.equals(r.extAttribs))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, mixes in the type name and then each field in declaration order. It
        // uses the same fields as equals, so equal values give equal hashes.
        int __h = 5381;
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, "::common::data::InvocationInfo");
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.token);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.modules);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.extAttribs);
        return __h;
    }

    public InvocationInfo clone()
    {
        InvocationInfo c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same extAttribs map
            // instance, and a change to the entries through one copy is seen by the other.
            c = (InvocationInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // The order here must match ice_readMembers exactly, because the stream carries values
        // only and no field names.
        ostr.writeString(this.token);
        ostr.writeString(this.modules);
        StringMapHelper.write(ostr, this.extAttribs);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.token = istr.readString();
        this.modules = istr.readString();
        this.extAttribs = StringMapHelper.read(istr);
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, InvocationInfo v)
    {
        if(v == null)
        {
            // A null struct is written as the shared default instance, so the reader receives
            // empty strings and an empty map, never null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static InvocationInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Starts from the default instance and then overwrites every field from the stream.
        InvocationInfo v = new InvocationInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<InvocationInfo> v)
    {
        // An absent or null Optional writes nothing, not even the tag.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, InvocationInfo v)
    {
        // The body is written only when writeOptional returns true. startSize and endSize wrap it
        // in the 4-byte size that the tagged ice_read skips.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /** @hidden */
    public static java.util.Optional<InvocationInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Steps over the 4-byte size written around the body; the members follow directly
            // after it.
            istr.skip(4);
            return java.util.Optional.of(InvocationInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default instance used only to write a null value. Nothing here modifies it.
     */
    private static final InvocationInfo _nullMarshalValue = new InvocationInfo();

    /** @hidden */
    public static final long serialVersionUID = 1411572943L;
}
