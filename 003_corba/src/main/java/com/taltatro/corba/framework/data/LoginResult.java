/*
 * Pairs a LoginState with a token string and an int, and moves them over Ice streams in that
 * order. The state goes through LoginState's own enum encoding. equals, hashCode, clone and the
 * member read and write methods cover all three fields. The static wrappers write a null result as
 * the default instance and frame the tagged optional form with a 4-byte size.
 */
package com.taltatro.corba.framework.data;

/**
*
* Login result
*
**/
public class LoginResult implements java.lang.Cloneable, java.io.Serializable
{
    public LoginState state;

    public String token;

    public int auxInfo;

    /**
     * auxInfo is not assigned here and keeps the int default of 0. The default is therefore state
     * Unknown, an empty token and auxInfo 0, which is also what a null LoginResult is written as.
     */
    public LoginResult()
    {
        this.state = LoginState.Unknown;
        this.token = "";
    }

    public LoginResult(LoginState state, String token, int auxInfo)
    {
        this.state = state;
        this.token = token;
        this.auxInfo = auxInfo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LoginResult r = null;
        if(rhs instanceof LoginResult)
        {
            r = (LoginResult)rhs;
        }

        if(r != null)
        {
            // LoginState is an enum, so each constant is a single instance. The equals call only
            // runs when the references differ, and it then returns false.
            if(this.state != r.state)
            {
                if(this.state == null || r.state == null || !this.state.equals(r.state))
                {
                    return false;
                }
            }
            if(this.token != r.token)
            {
                if(this.token == null || r.token == null || !this.token.equals(r.token))
                {
                    return false;
                }
            }
            // auxInfo is a primitive, so it is compared by value with no null case.
            if(this.auxInfo != r.auxInfo)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeds with 5381 and the type name, then adds state, token and auxInfo. These are the
        // fields equals uses, so equal results hash alike.
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, "::framework::data::LoginResult");
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.token);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.auxInfo);
        return __h;
    }

    public LoginResult clone()
    {
        LoginResult c = null;
        try
        {
            // A shallow copy is complete here: an enum constant, an immutable string and an int.
            c = (LoginResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // LoginState.ice_write writes Unknown for a null state, so a null state reads back as
        // Unknown.
        LoginState.ice_write(ostr, this.state);
        ostr.writeString(this.token);
        ostr.writeInt(this.auxInfo);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // If the enum code on the stream matches no LoginState constant, a MarshalException is
        // thrown before any field of this object changes.
        this.state = LoginState.ice_read(istr);
        this.token = istr.readString();
        this.auxInfo = istr.readInt();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, LoginResult v)
    {
        if(v == null)
        {
            // A null result goes out as Unknown, an empty token and 0.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static LoginResult ice_read(com.zeroc.Ice.InputStream istr)
    {
        LoginResult v = new LoginResult();
        v.ice_readMembers(istr);
        return v;
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LoginResult> v)
    {
        // A null or empty Optional writes nothing.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, LoginResult v)
    {
        // The body is written only when writeOptional returns true, and it is wrapped in the size
        // that the tagged reader skips.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /** @hidden */
    public static java.util.Optional<LoginResult> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size, then decodes the three members.
            istr.skip(4);
            return java.util.Optional.of(LoginResult.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Default instance shared by null writes and never modified.
     */
    private static final LoginResult _nullMarshalValue = new LoginResult();

    /** @hidden */
    public static final long serialVersionUID = 556136996L;
}
