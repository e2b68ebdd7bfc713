/*
 * Encodes a String-to-String map on Ice streams as a count followed by alternating key and value
 * strings, and decodes it into a new HashMap. The tagged overloads wrap the same encoding in a
 * 4-byte size for optional use. InvocationInfo relies on it for its attribute map.
 */
package com.taltatro.corba.common.data;

/***************************************************
Marshals a String-to-String map as a size followed by
key/value string pairs. A null map is written as an
empty one.
****************************************************/
public final class StringMapHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr,
                             java.util.Map<String, String> v)
    {
        if(v!=null){
            // The count comes first so that read knows how many pairs follow. Entries go out in
            // the map's own iteration order.
            ostr.writeSize(v.size());
            for(java.util.Map.Entry<String, String> e : v.entrySet())
            {
                ostr.writeString(e.getKey());
                ostr.writeString(e.getValue());
            }
        }else{
            ostr.writeSize(0);
        }

    }

    public static java.util.Map<String, String> read(com.zeroc.Ice.InputStream istr)
    {
        // Always returns a fresh HashMap, which is empty when the count is 0 and never null. If a
        // key repeats in the stream, the last value read wins.
        java.util.Map<String, String> v = new java.util.HashMap<>();
        int sz0;
        sz0 = istr.readSize();
        for(int i0 = 0; i0 < sz0; i0++)
        {
            String key;
            String value;
            key = istr.readString();
            value = istr.readString();
            v.put(key, value);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<java.util.Map<String, String>> v)
    {
        // A null or empty Optional writes nothing at all.
        if(v != null && v.isPresent())
        {
            StringMapHelper.write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Map<String, String> v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            StringMapHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<java.util.Map<String, String>> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size that the tagged write placed around the map.
            istr.skip(4);
            java.util.Map<String, String> v;
            v = StringMapHelper.read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
