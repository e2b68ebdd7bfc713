/*
 * Wraps the plain Logs class with IceServer.servant as a LogService and saves two log entries
 * through LogServicePrx. It reads one page of entries back, then checks that a bad page number
 * raises PLException. Logs keeps its entries in one list shared by the save and page methods, so
 * the saves must come before the page read.
 */
package com.taltatro.corba.pllog;

import static org.junit.Assert.*;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.IceServer;
import com.taltatro.corba.pllog.data.LogInfo;
import com.taltatro.corba.pllog.data.LogType;
import com.zeroc.Ice.Current;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;

/** LogService served on an Ice adapter, called through LogServicePrx. */
public class LogServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    /**
     * Logs is handed to IceServer.servant rather than implementing LogService itself, and each of
     * its methods takes the Ice Current last.
     */
    public static class Logs
    {
        final List<LogInfo> logs = new ArrayList<>();

        public void saveLog(String result, String content, String opType, LogType logType, String objOid, UserEntityInfo user, Current c)
        {
            // Only username, result, content, type and logType are copied into the stored entry.
            LogInfo l = new LogInfo();
            l.username = user.userName;
            l.result = result;
            l.content = content;
            l.type = opType;
            // logType is stored as the enum constant's name, so LogType.Operate becomes "Operate".
            l.logType = logType.name();
            logs.add(l);
        }

        public LogInfo[] getLogListByContion(int pageNo, int pageSize, String sql, Current c) throws PLException
        {
            // Pages are 1-based, so any pageNo below 1 raises badPage with the number as text.
            if(pageNo < 1) throw new PLException("badPage", new String[] { String.valueOf(pageNo) });
            // Skips (pageNo - 1) * pageSize entries, computed as long so the product cannot
            // overflow int. For example, pageNo 2 with pageSize 1 skips one entry and returns the
            // second.
            return logs.stream().skip((long)(pageNo - 1) * pageSize).limit(pageSize).toArray(LogInfo[]::new);
        }
    }

    @Test
    public void savesAndPagesLogs() throws Exception
    {
        LogServicePrx prx = LogServicePrx.checkedCast(server.add(IceServer.servant(LogService.class, new Logs()), "LogService"));
        UserEntityInfo user = new UserEntityInfo("admin", "log");
        prx.saveLog("ok", "first", "login", LogType.Login, "", user);
        prx.saveLog("ok", "second", "edit", LogType.Operate, "o1", user);
        // With two entries and a page size of 1, page 2 holds only the second saved log.
        LogInfo[] page2 = prx.getLogListByContionAsync(2, 1, "").join();
        assertEquals(1, page2.length);
        assertEquals("second", page2[0].content);
        assertEquals("Operate", page2[0].logType);
        assertEquals("admin", page2[0].username);
        try
        {
            // A pageNo of 0 is below the 1-based start, so it must raise badPage.
            prx.getLogListByContion(0, 1, "");
            fail();
        }
        catch(PLException e)
        {
            assertEquals("badPage", e.code);
        }
    }
}
