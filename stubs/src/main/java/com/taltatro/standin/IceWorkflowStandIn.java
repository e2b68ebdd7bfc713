package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.WorkflowServicePrx;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfoListHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the platform server's Ice WorkflowService (the build holds only its Prx): a
 * hand-written dispatch of the operations the program and its tests call, reading and writing
 * them exactly as WorkflowServicePrx does. It serves the process categories: saveProcessCategory
 * keeps a category in memory, getProcessCategories reads back those under a parent, and
 * deleteProcessCategory removes one (PLException for an id it does not hold).
 */
public class IceWorkflowStandIn extends IceDispatch
{
    public static final String NAME = "WorkflowService";

    private final Map<String, ProcessCategoryInfo> categories = new LinkedHashMap<>();

    private int nextId = 1;

    IceWorkflowStandIn()
    {
        super(WorkflowServicePrx.ice_staticId());
    }

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new IceWorkflowStandIn(), com.zeroc.Ice.Util.stringToIdentity(NAME));
    }

    @Override
    synchronized boolean dispatch(String op, com.zeroc.Ice.InputStream in, com.zeroc.Ice.OutputStream out,
            com.zeroc.Ice.Current current) throws PLException
    {
        switch(op)
        {
        case "saveProcessCategory":
        {
            ProcessCategoryInfo category = ProcessCategoryInfo.ice_read(in);
            UserEntityInfo user = UserEntityInfo.ice_read(in);
            if(category.id == null || category.id.isEmpty())
            {
                category.id = "category-" + nextId++;
                category.createUser = user.userName;
            }
            category.modifyUser = user.userName;
            categories.put(category.id, category);
            out.writeString(category.id);
            return true;
        }
        case "getProcessCategories":
        {
            String parentId = in.readString();
            List<ProcessCategoryInfo> children = new ArrayList<>();
            for(ProcessCategoryInfo category : categories.values())
            {
                if(parentId.equals(category.parentId))
                {
                    children.add(category);
                }
            }
            ProcessCategoryInfoListHelper.write(out, children.toArray(new ProcessCategoryInfo[0]));
            return true;
        }
        case "deleteProcessCategory":
        {
            String id = in.readString();
            UserEntityInfo.ice_read(in);
            if(categories.remove(id) == null)
            {
                throw new PLException("workflow.category.notFound", new String[] { id });
            }
            out.writeBool(true);
            return true;
        }
        default:
            return false;
        }
    }
}
