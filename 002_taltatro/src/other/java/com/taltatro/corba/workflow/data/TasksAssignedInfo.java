/*
 * Plain data struct carried over CORBA by TasksAssignedInfoHelper; its public fields, six strings
 * and one int, are read and written directly.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.portable.IDLEntity;

public final class TasksAssignedInfo implements IDLEntity 
{
    public TasksAssignedInfo(){};
    /**
     * String fields start as "" so a default-constructed instance can be written without null
     * strings; the full constructor stores whatever it is given, including null.
     */
    public String id = "";
    public String userName = "";
    public String TasksName = "";
    public int isTrue;
    public String startTime = "";
    public String endTime = "";
    public String fromUser = "";
    public TasksAssignedInfo(String id, String userName, String TasksName ,int isTrue, String startTime, String endTime, String fromUser)
      {
         this.id = id;
         this.userName = userName;
         this.TasksName = TasksName;
         this.isTrue = isTrue;
         this.startTime = startTime;
         this.endTime = endTime;
         this.fromUser = fromUser;
      }
}
