package com.taltatro.standin;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.omd.data.AttributeValue;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.corba.framework.data.LogInfo;
import com.taltatro.corba.framework.data.MachSecurityInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserLogonInfo;
import com.taltatro.corba.framework.method.FrameworkServiceOperations;
import com.taltatro.corba.framework.method.FrameworkServicePOATie;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the platform server's FrameworkService (part 001's CORBA interface), which can't be
 * had here. Served through FrameworkServicePOATie with the operations the client's delegates call:
 * users, their logon records (wrong tries, time of the last try), password strategies with their
 * combinations, logs, application configuration and machine security records, all kept in memory
 * and seeded with a few users (admin; zhangsan, ordinary, secret grade 2; lisi, disabled; wangwu, with
 * an initial password, secret grade 1) and one machine record, secret grade 2, for this machine's
 * address as InetAddress.getLocalHost() gives it. Any other operation answers NO_IMPLEMENT.
 */
public class FrameworkStandIn
{
    private final Map<String, UserInfo> users = new LinkedHashMap<String, UserInfo>(); // by id
    private final Map<String, UserLogonInfo> logons = new LinkedHashMap<String, UserLogonInfo>(); // by user id
    private final PasswordStrategyInfo strategy = new PasswordStrategyInfo();
    private final Map<String, CombinationInfo> combinations = new LinkedHashMap<String, CombinationInfo>();
    private final Map<String, String> combinationChars = new LinkedHashMap<String, String>(); // combination id -> its characters
    private final List<LogInfo> logs = new ArrayList<LogInfo>();
    private final Map<String, AppConfigDetailInfo> appConfig = new LinkedHashMap<String, AppConfigDetailInfo>(); // by key
    private final List<MachSecurityInfo> machines = new ArrayList<MachSecurityInfo>();

    /** Serves a new stand-in as "FrameworkService" on the POA (USER_ID policy). */
    public static void register(org.omg.PortableServer.POA services)
    {
        try
        {
            services.activate_object_with_id("FrameworkService".getBytes(), new FrameworkServicePOATie(operations()));
        }
        catch(org.omg.CORBA.UserException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** A new stand-in, seeded, as FrameworkServiceOperations. */
    public static FrameworkServiceOperations operations()
    {
        final FrameworkStandIn standIn = new FrameworkStandIn();
        return (FrameworkServiceOperations) Proxy.newProxyInstance(FrameworkStandIn.class.getClassLoader(),
                new Class<?>[] { FrameworkServiceOperations.class }, (proxy, method, args) ->
                {
                    Method own;
                    try
                    {
                        own = FrameworkStandIn.class.getMethod(method.getName(), method.getParameterTypes());
                    }
                    catch(NoSuchMethodException e)
                    {
                        throw new org.omg.CORBA.NO_IMPLEMENT(method.getName());
                    }
                    try
                    {
                        synchronized(standIn)
                        {
                            return own.invoke(standIn, args);
                        }
                    }
                    catch(InvocationTargetException e)
                    {
                        throw e.getCause();
                    }
                });
    }

    FrameworkStandIn()
    {
        long now = System.currentTimeMillis();
        addUser("admin", "admin", "管理员", 0, 0, new Timestamp(now).toString(), 0);
        addUser("zhangsan", "Zs123456", "张三", 0, 1, new Timestamp(now - 24L * 3600 * 1000).toString(), 2);
        addUser("lisi", "Ls123456", "李四", 1, 1, new Timestamp(now - 24L * 3600 * 1000).toString(), 0);
        addUser("wangwu", "Ww123456", "王五", 0, 1, "1970-01-01 00:00:00.0", 1);

        strategy.id = "pst-default";
        strategy.name = "默认密码策略";
        strategy.passwordLen = 6;
        strategy.passwordMaxLen = 20;
        strategy.requiredType = 2;
        strategy.overdueDay = 90;
        strategy.remideDay = 7;
        strategy.retryTime = 3;
        strategy.lockTime = 30;
        strategy.isDefault = true;
        addCombination("数字", "0123456789");
        addCombination("小写字母", "abcdefghijklmnopqrstuvwxyz");
        addCombination("大写字母", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        addCombination("特殊字符", "!@#$%^&*_-+=.?");

        addAppConfig("ipSecuritySwitch", "off");
        addAppConfig("userSecuritySwith", "off");
        addAppConfig("LogMaxCount", "100000");

        MachSecurityInfo m = new MachSecurityInfo();
        m.id = "mach-1";
        m.name = "本机";
        try
        {
            m.ipAddress = InetAddress.getLocalHost().getHostAddress();
        }
        catch(UnknownHostException e)
        {
            throw new IllegalStateException(e);
        }
        m.secretGrade = 2;
        m.creator = "admin";
        machines.add(m);
    }

    private void addUser(String name, String pwd, String trueName, int status, int userType, String pwdUpdateTime,
            int secretGrade)
    {
        UserInfo u = new UserInfo();
        u.id = "user-" + name;
        u.userName = name;
        u.pwd = pwd;
        u.trueName = trueName;
        u.status = status;
        u.userType = userType;
        u.pwdUpdateTime = pwdUpdateTime;
        u.secretGrade = secretGrade;
        u.createTime = pwdUpdateTime;
        u.createUser = "admin";
        users.put(u.id, u);
    }

    private void addCombination(String name, String chars)
    {
        CombinationInfo c = new CombinationInfo();
        c.id = "comb-" + (combinations.size() + 1);
        c.name = name;
        combinations.put(c.id, c);
        combinationChars.put(c.id, chars);
    }

    private void addAppConfig(String key, String value)
    {
        AppConfigDetailInfo a = new AppConfigDetailInfo();
        a.id = "cfg-" + key;
        a.name = key;
        a.key = key;
        a.value = value;
        appConfig.put(key, a);
    }

    private UserInfo user(String userId) throws VCIError
    {
        UserInfo u = users.get(userId);
        if(u == null)
        {
            throw new VCIError("rmip.framework.user.notExist", new String[] { userId });
        }
        return u;
    }

    public UserInfo fetchUserInfoByName(String name)
    {
        for(UserInfo u : users.values())
        {
            if(u.userName.equals(name))
            {
                return u.clone();
            }
        }
        return new UserInfo();
    }

    public boolean updateUser(UserInfo userInfo, UserEntityInfo user) throws VCIError
    {
        user(userInfo.id);
        UserInfo u = userInfo.clone();
        u.updateUser = user.userName;
        u.updateTime = new Timestamp(System.currentTimeMillis()).toString();
        users.put(u.id, u);
        return true;
    }

    public UserLogonInfo fetchUserLogonObj(String userId) throws VCIError
    {
        user(userId);
        UserLogonInfo l = logons.get(userId);
        return l == null ? new UserLogonInfo(userId, (short) 0, 0L) : l.clone();
    }

    /** A failed try counts one more wrong try; a successful one clears them. Both set the time. */
    public void updateLogonInfo(String userId, boolean logonSucc) throws VCIError
    {
        UserLogonInfo l = fetchUserLogonObj(userId);
        l.plWrongNum = logonSucc ? 0 : (short) (l.plWrongNum + 1);
        l.plLogonTime = System.currentTimeMillis();
        logons.put(userId, l);
    }

    public long getSystemTime()
    {
        return System.currentTimeMillis();
    }

    public PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId) throws VCIError
    {
        user(userId);
        return strategy.clone();
    }

    public CombinationInfo[] fetchCombinationsByPstId(String passwordStrategyId)
    {
        if(!strategy.id.equals(passwordStrategyId))
        {
            return new CombinationInfo[0];
        }
        return combinations.values().toArray(new CombinationInfo[0]);
    }

    public CombinationValueInfo[] fetchCombinationValuesByParentId(String parentOid)
    {
        String chars = combinationChars.getOrDefault(parentOid, "");
        CombinationValueInfo[] values = new CombinationValueInfo[chars.length()];
        for(int i = 0; i < values.length; i++)
        {
            values[i] = new CombinationValueInfo();
            values[i].id = parentOid + "-" + i;
            values[i].value = String.valueOf(chars.charAt(i));
            values[i].parentId = parentOid;
        }
        return values;
    }

    /** "" when the password fits the user's strategy (length, character types), else what it lacks. */
    public String checkPasswordStrategyByUserId(String userId, String password, UserEntityInfo user) throws VCIError
    {
        PasswordStrategyInfo s = fetchPasswordStrategyByUserId(userId);
        if(password.length() < s.passwordLen)
        {
            return "密码长度不能少于" + s.passwordLen + "位";
        }
        if(password.length() > s.passwordMaxLen)
        {
            return "密码长度不能超过" + s.passwordMaxLen + "位";
        }
        int types = 0;
        StringBuilder names = new StringBuilder();
        for(CombinationInfo c : fetchCombinationsByPstId(s.id))
        {
            String chars = combinationChars.get(c.id);
            for(char ch : password.toCharArray())
            {
                if(chars.indexOf(ch) >= 0)
                {
                    types++;
                    break;
                }
            }
            names.append(names.length() == 0 ? "" : "、").append(c.name);
        }
        if(types < s.requiredType)
        {
            return "密码必须包含以下类型字符中的" + s.requiredType + "种：" + names;
        }
        return "";
    }

    public AppConfigDetailInfo getAppConfigDetailByKey(String key, UserEntityInfo user)
    {
        AppConfigDetailInfo a = appConfig.get(key);
        return a == null ? new AppConfigDetailInfo() : a;
    }

    /** Replaces the entry of the same key; false when there is none. */
    public boolean updateAppConfigDetail(AppConfigDetailInfo appConfigDetailInfo, UserEntityInfo user)
    {
        return appConfig.replace(appConfigDetailInfo.key, appConfigDetailInfo) != null;
    }

    public MachSecurityInfo[] getAllMachSecurity()
    {
        return machines.toArray(new MachSecurityInfo[0]);
    }

    public DataSourceInfo getDataSourceInfo()
    {
        DataSourceInfo d = new DataSourceInfo();
        AttributeValue count = new AttributeValue();
        count.attrName = "logCount";
        count.attrVal = String.valueOf(logs.size());
        d.attrValList = new AttributeValue[] { count };
        return d;
    }

    private void log(String result, String content, UserEntityInfo user)
    {
        LogInfo l = new LogInfo();
        l.puid = UUID.randomUUID().toString();
        l.username = user.userName;
        l.result = result;
        l.content = content;
        l.moduleName = user.modules;
        l.date = new Timestamp(System.currentTimeMillis()).toString();
        logs.add(l);
    }

    public void savelog(String result, UserEntityInfo user)
    {
        log("成功", result, user);
    }

    public void savelogfail(String result, UserEntityInfo user)
    {
        log("失败", result, user);
    }

    public void blocklog(String result, UserEntityInfo user)
    {
        log("锁定", result, user);
    }
}
