package com.taltatro.standin;

import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;
import com.taltatro.corba.omd.ddl.DDLServiceHelper;

/**
 * Stand-in for the platform server: serves part 006's CORBA DDLService (omd.ddl), whose server
 * side the build does not hold. A hand-written dispatch that reads and writes each call as
 * _DDLServiceStub does, for the operations called: executeUpdate*, batchExecuteUpdate*,
 * alterTableDDL* and hasInstance* (Oracle and SQL Server alike). It keeps the tables that the
 * CREATE TABLE / DROP TABLE / ALTER TABLE statements it runs name, in memory, and refuses with a
 * VCIError a statement it can't run (unknown statement, table missing or already there).
 */
public class DDLStandIn extends Servant implements InvokeHandler
{
    private static final Pattern STATEMENT = Pattern.compile("\\s*(create|drop|alter)\\s+table\\s+(\\w+).*",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final Set<String> tables = new TreeSet<>();

    /** Activates the stand-in in the platform's "services" POA with the id "DDLService". */
    public static void register(POA services)
    {
        try
        {
            services.activate_object_with_id("DDLService".getBytes(), new DDLStandIn());
        }
        catch(org.omg.CORBA.UserException e)
        {
            throw new IllegalStateException("DDLService not activated", e);
        }
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { DDLServiceHelper.id() };
    }

    @Override
    public synchronized OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        try
        {
            boolean result;
            switch(method)
            {
            case "executeUpdateOracle":
            case "executeUpdateSQLServer":
            case "alterTableDDLOracle":
            case "alterTableDDLSQLServer":
                result = execute(in.read_wstring());
                break;
            case "batchExecuteUpdateOracle":
            case "batchExecuteUpdateSQLServer":
                result = true;
                for(String sql : WStringArrayHelper.read(in))
                {
                    result &= execute(sql);
                }
                break;
            case "hasInstanceOralce":
            case "hasInstanceSQLServer":
                result = tables.contains(in.read_wstring().toUpperCase(Locale.ROOT));
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(method + " not served by the stand-in");
            }
            OutputStream out = handler.createReply();
            out.write_boolean(result);
            return out;
        }
        catch(VCIError e)
        {
            OutputStream out = handler.createExceptionReply();
            VCIErrorHelper.write(out, e);
            return out;
        }
    }

    private boolean execute(String sql) throws VCIError
    {
        Matcher m = STATEMENT.matcher(sql);
        if(!m.matches())
        {
            throw new VCIError("DDLNotSupported", new String[] { sql });
        }
        String verb = m.group(1).toLowerCase(Locale.ROOT);
        String table = m.group(2).toUpperCase(Locale.ROOT);
        boolean known = tables.contains(table);
        if(verb.equals("create") == known)
        {
            throw new VCIError(known ? "TableExists" : "TableNotFound", new String[] { table });
        }
        if(verb.equals("create"))
        {
            tables.add(table);
        }
        else if(verb.equals("drop"))
        {
            tables.remove(table);
        }
        return true;
    }
}
