/*
 * Decides whether a user may log on and builds a LogonResult that carries the outcome, a message
 * and the invocation info. checkLogin first tests that the user exists, then picks one of two
 * paths. Without a password strategy it does a plain credential check. With one it also counts
 * failed attempts, locks the account for a time and adds advice about password age and complexity.
 * On success, users other than admin, developer or root also get a secret-grade check of user
 * against machine. The retry, lock, expiry and reminder limits are instance fields that a strategy
 * overwrites, and rmcd is replaced on each checkLogin call, so one instance holds the last call's
 * state.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.omd.data.AttributeValue;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.client.appConfig.object.AppConfigDetailObject;
import com.taltatro.rmip.framework.client.delegate.AppConfigDetailClientDelegate;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationObject;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationValueObject;
import com.taltatro.rmip.framework.client.systemConfig.object.PasswordStrategyObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserLogonObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.framework.client.util.RightControlUtil;
import com.taltatro.rmip.logon.client.object.ClientInfo;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LogonHandler {
    /**
     * Replaced at the start of every checkLogin by a delegate that carries the user name, IP and
     * logon module, so every later server call in that logon uses it.
     */
    private RightManagementClientDelegate rmcd;
    /**
     * These four start as 5 tries, 30 minutes of lock, 30 days to expiry and 5 days of reminder,
     * and stay at whatever the last strategy set.
     */
    private int defaultWrongNum;
    private int defaultLogonTime;
    private int dafaultOverdueDay;
    private int dafaultRemideDay;

    public LogonHandler() {
        rmcd = new RightManagementClientDelegate();
        // 默认最大输错密码次数
        defaultWrongNum = 5;
        // 默认禁止登陆的时间
        defaultLogonTime = 30;
        // 默认过期天数
        dafaultOverdueDay = 30;
        // 默认提前提醒天数
        dafaultRemideDay = 5;
    }

    private String getI18n(String key) {
        return LocaleDisplay.getI18nString(key, "RMIPFramework", Locale.getDefault());
    }

    private String getThisI18n(String key) {
        // Keys are prefixed with the simple class name, for example "LogonHandler.logon".
        return getI18n(this.getClass().getSimpleName() + "." + key);
    }

    public LogonResult checkLogin(String userName, String passWord, String clientIP) throws VCIError, VCIException {
        return checkLogin(userName, passWord, clientIP, true);
    }

    public LogonResult checkLogin(String userName, String passWord, String clientIP, boolean pwdStagVerify)
        throws VCIError, VCIException {
        return checkLogin(userName, passWord, clientIP, pwdStagVerify, false);
    }

    public LogonResult checkLoginForBS(String userName, String passWord, String clientIP, boolean pwdStagVerify)
        throws VCIError, VCIException {
        return checkLogin(userName, passWord, clientIP, pwdStagVerify, true);
    }

    /**
     * pwdStagVerify false skips the strategy fetch, so the plain path is taken with no lock
     * counting and no password advice. forBS is passed through only to the invocation-info
     * request.
     */
    protected LogonResult checkLogin(String userName, String passWord, String clientIP, boolean pwdStagVerify,
                                     boolean forBS) throws VCIError, VCIException {
        rmcd = new RightManagementClientDelegate(getUserEntityObject(userName, clientIP));
        
        LogonResult res = new LogonResult();
        UserObject existUserObj = getUserObjToLock(userName);
        // An empty id from getUserObjToLock means the name is unknown, so the rest of the flow is
        // skipped.
        if ("".equals(existUserObj.getId())) {
            return new LogonResult(false, getThisI18n("userNameNotExists"));
        }
        UserLogonObject userLogonObj = getUserLogonObj(existUserObj.getId());
        PasswordStrategyObject pwdStgObj = null;

        // 超级用户不做密码策略检查
        if (pwdStagVerify && !RightControlUtil.isAdminOrDeveloperOrRoot(userName)) {
            pwdStgObj = rmcd.fetchPasswordStrategyByUserId(existUserObj.getId());
        }
        // A strategy with an empty id counts as no strategy.
        if (pwdStgObj == null || "".equals(pwdStgObj.getId())) {
            UserObject userObj = checkLoginToSystem(userName, passWord, clientIP);
            if (userObj == null || "".equals(userObj.getId())) {
                return new LogonResult(false, getThisI18n("userNameOrPwdWrong"));
            }
            // Status 1 marks a disabled account; this is tested only after the credentials match.
            if (userObj.getStatus() == 1) {// 如果账号已经被禁用
                return new LogonResult(false, getThisI18n("userIsDisabled"));
            }
            res.setSuccess(true);
            res.setMessage("");
            res.setLogonedUserObject(userObj);
            res.setInvocationInfo(rmcd.getLogonedUserInvocationInfo(userObj, getClientInfo(clientIP), forBS));
        } else {
            res = checkLogiForNoPwdStage(userName, passWord, clientIP, existUserObj, userLogonObj, pwdStgObj, forBS);

        }
        //非超级用户，进行用户与IP密级检查
        if (res.isSuccess() && !RightControlUtil.isAdminOrDeveloperOrRoot(userName)) {
        	LogonResult ipChkRes = checkUserIPSecetIsOk(userName, clientIP);
        	if(ipChkRes != null){
        		res = ipChkRes;
        	}
        }
        return res;
    }
    
    /**
     * Returns null when the check passes or is switched off, and a failure result otherwise. Both
     * config switches must read exactly "on". The grades are parsed as integers, so a user with
     * grade 2 on a machine with grade 3 is refused.
     */
    private LogonResult checkUserIPSecetIsOk(String userName, String clientIP) throws VCIException{
		 AppConfigDetailClientDelegate delegate=new AppConfigDetailClientDelegate(rmcd.getUserEntityObject());
		 AppConfigDetailObject ipConfigDetail=delegate.getAppConfigDetailByKey("ipSecuritySwitch");
		 AppConfigDetailObject userConfigDetail=delegate.getAppConfigDetailByKey("userSecuritySwith");
		 String machineSwitch=ipConfigDetail.getValue();//获取IP密级是否开启
		 String userSwitch=userConfigDetail.getValue();//获取用户密级是否开启
		 if(machineSwitch.equals("on")&&userSwitch.equals("on")){
			 String machineValue=ClientContextVariable.getVariablebyKey(userName,"CURRENTMACHINE.SECRET" );
		    	String userValue=ClientContextVariable.getUserInvocation(userName).secretGrade;
		    	int userSecet=Integer.parseInt(userValue);
		    	int machSecet=Integer.parseInt(machineValue);
		    	if (userSecet < machSecet) {							
					return new LogonResult(false, getThisI18n("userSecretNotMatchMachineSecret"));
		    	}
		 }
    	
    	return null;
    }

    private LogonResult checkLogiForNoPwdStage(String userName, String passWord, String clientIP,
                                               UserObject existUserObj, UserLogonObject userLogonObj,
                                               PasswordStrategyObject pwdStgObj, boolean forBS)
        throws VCIError, VCIException {
        LogonResult res = new LogonResult();
        // The strategy's limits overwrite the instance defaults before any comparison.
        this.defaultWrongNum = pwdStgObj.getRetryTime();
        this.defaultLogonTime = pwdStgObj.getLockTime();
        this.dafaultOverdueDay = pwdStgObj.getOverdueDay();
        this.dafaultRemideDay = pwdStgObj.getRemideDay();
        int wrongNum = userLogonObj.getPlWrongNum();
        // The text appends a literal "1" to the logon time before compare_time parses it.
        String lastLogonTime = "" + userLogonObj.getPlLogonTime() + 1;
        long systemTime = 0l;

        systemTime = rmcd.getSystemTime();
        int timeGap = compare_time(lastLogonTime, systemTime, true);
        // This lock test runs before the password is checked. For example, with 5 tries allowed, 5
        // wrong attempts and a last attempt 12 minutes ago against a 30-minute lock, the result is
        // a failure with 18 minutes remaining.
        if (wrongNum > 0 && wrongNum >= defaultWrongNum && timeGap < defaultLogonTime) {
            int remainTime = defaultLogonTime - timeGap;
            return new LogonResult(false, MessageFormat.format(getThisI18n("userIsLockedPleaseWaitSomeTimeToTry"), remainTime));
        }

        UserObject userObj = checkLoginToSystem(userName, passWord, clientIP);
        if (userObj == null || (userObj != null && "".equals(userObj.getId()))) {// 用户名或密码错误，blockLOG表用户错误次数加一
            // The failure is recorded first, and the logon record is then read again, so wrongNum
            // below includes this attempt.
            updateLogonInfo(existUserObj.getId(), false);
            res = new LogonResult(false, getThisI18n("userNameOrPwdWrong"));
            userLogonObj = getUserLogonObj(existUserObj.getId());

            // 如果当前用户是admin或者developer，不能对其作锁定操作
            if (userLogonObj != null && !RightControlUtil.isAdmin(userName) && !RightControlUtil.isDeveloper(userName)) {
                wrongNum = userLogonObj.getPlWrongNum();
                lastLogonTime = "" + userLogonObj.getPlLogonTime() + 1;
                systemTime = rmcd.getSystemTime();
                timeGap = compare_time(lastLogonTime, systemTime, true);
                // 如果还有1到defaultWrongNum的机会
                if (wrongNum >= 1 && wrongNum < defaultWrongNum) {
                    // With 5 tries allowed and 3 wrong attempts, the message gains "还有2次机会将被锁定".
                    res.setMessage(res.getMessage() + "还有" + (defaultWrongNum - wrongNum) + "次机会将被锁定");
                }
                // 错误次数过多则锁定
                else if (wrongNum >= defaultWrongNum && timeGap < defaultLogonTime) {
                    if (!RightControlUtil.isAdminOrDeveloperOrRoot(userName)) {
                        rmcd.savelogFail(getThisI18n("userLoginWrongTooMuch"));
                    }
                    int remainTime = defaultLogonTime - timeGap;
                    // blocklog is called on every failed attempt while the count is at or above
                    // the limit and the lock time has not run out.
                    rmcd.blocklog(existUserObj.getId());
                    res = new LogonResult(false, MessageFormat.format(getThisI18n("userIsLockedPleaseWaitSomeTimeToTry"),
                                          remainTime));
                }
            }
        }
        // 用户名和密码正确
        else {
            if (userObj != null && userObj.getStatus() == 1) {// 如果账号已经被禁用
                return new LogonResult(false, getThisI18n("userIsDisabled"));
            }
            // A correct password records a successful logon and saves a log entry, and only then
            // is the advice check run.
            updateLogonInfo(userObj.getId(), true);
            rmcd.savelog(getThisI18n("logon"));
            res.setSuccess(true);
            res.setMessage("");
            res.setLogonedUserObject(userObj);
            res.setInvocationInfo(rmcd.getLogonedUserInvocationInfo(userObj, getClientInfo(clientIP), forBS));
            res = checkOtherMessage(userName, existUserObj, userObj, pwdStgObj, res);
        }
        return res;

    }

    /**
     * Adds at most one advisory message to a successful result without changing its success; the
     * else-if chain keeps only the first case that applies. Admin, developer and root are returned
     * unchanged.
     */
    private LogonResult checkOtherMessage(String userName, UserObject existUserObj, UserObject userObj,
                                          PasswordStrategyObject pwdStgObj, LogonResult res)
        throws VCIError, VCIException {
        if (RightControlUtil.isAdminOrDeveloperOrRoot(userName)) {
            return res;
        }

        // 密码复杂度检验
        int actualType = 0; // 定义密码的实际的复杂度
        int mimacelue = pwdStgObj.getRequiredType(); // 获取最小密码复杂度
        CombinationObject[] combinationObjs = rmcd.fetchCombinationsByPstId(pwdStgObj.getId());
        // Each combination of the strategy is a set of allowed characters. The password scores one
        // point per set that holds at least one of its characters. For example, with three sets
        // and a password that draws on two of them, actualType is 2, and a required type of 3
        // triggers the change prompt below.
        for (CombinationObject combObj : combinationObjs) {
            List<String> list = new ArrayList<String>();
            CombinationValueObject[] combValObj = rmcd.fetchCombinationValuesByParentId(combObj.getId());
            for (CombinationValueObject obj : combValObj) {
                list.add(obj.getValue());
            }
            for (int k = 0; k < userObj.getPwd().length(); k++) {
                String charStr = userObj.getPwd().charAt(k) + "";
                if (list.contains(charStr)) {
                    actualType += 1;
                    break;
                }
            }
        } 

        if (!"".equals(pwdStgObj.getId())) {
            this.defaultWrongNum = pwdStgObj.getRetryTime();
            this.defaultLogonTime = pwdStgObj.getLockTime();
            this.dafaultOverdueDay = pwdStgObj.getOverdueDay();
            this.dafaultRemideDay = pwdStgObj.getRemideDay();
        }
        String pwdUpdateTime = userObj.getPwdUpdateTime();
        long systemTime = rmcd.getSystemTime();
        int date = compare_time(pwdUpdateTime, systemTime, false);

        // An update time equal to this epoch text is treated as a password never changed since it
        // was set up.
        if ("1970-01-01 00:00:00.0".equals(pwdUpdateTime.toString())) {
            res.setOtherMessage(getThisI18n("userPwdIsInitPleaseChange"));
            res.setNeedChangePassword(true);
        } else if (date > dafaultOverdueDay && userObj.getUserType() >= 1) {
            res.setOtherMessage(getThisI18n("userPwdIsExpiredPleaseChange"));
            res.setNeedChangePassword(true);
        } else if (actualType < mimacelue) {
            res.setOtherMessage(getThisI18n("userPwdStagIsUpdatePleaseChange")); //密码复杂度达不到要求，请立即更改密码
            res.setNeedChangePassword(true);
        } else if ((dafaultOverdueDay > date && (dafaultOverdueDay - date) <= dafaultRemideDay)
                   && userObj.getUserType() >= 1) {
            int pwValidity = dafaultOverdueDay - date;
            res.setOtherMessage(MessageFormat.format(getThisI18n("userPwdHasSomeDayExpire"), pwValidity));
            res.setNeedChangePassword(false);
        } else if (RightControlUtil.isThreeAdmin(userName)) {
            if (checkLogSpaced()) {
                res.setOtherMessage(getThisI18n("logDataIsTooMuch"));
                res.setNeedChangePassword(false);
            }
        }
        return res;
    }

    private UserEntityObject getUserEntityObject(String userName, String clientIP) {
        UserEntityObject obj = new UserEntityObject();
        obj.setUserName(userName);
        obj.setIp(clientIP);
        obj.setModules(getThisI18n("logonModule"));
        return obj;
    }

    /**
     * True when the stored log count reaches 90% of LogMaxCount, which defaults to 100000 when
     * empty. For example, 95000 / 100000 = 0.95 returns true.
     */
    private boolean checkLogSpaced() throws VCIError, VCIException {
        DataSourceInfo dsInfo = ClientSession.getFrameworkService().getDataSourceInfo();
        AppConfigDetailClientDelegate appConfigDetailClientDelegate = new AppConfigDetailClientDelegate(null);
        AppConfigDetailObject logMaxCount = appConfigDetailClientDelegate.getAppConfigDetailByKey("LogMaxCount");
        String logMaxCountValue = logMaxCount.getValue();

        if (logMaxCountValue.equals("") || logMaxCountValue.length() < 1) {
            logMaxCountValue = "100000";
        }
        String logCount = getAttrbute(dsInfo, "logCount");
        float logRate = (Float.parseFloat(logCount) / Float.parseFloat(logMaxCountValue));

        if (logRate >= 0.90) {
            return true;
        } else
            return false;
    }
 
    /**
     * Linear search of the data source attributes; both a missing list and a missing name give "".
     */
    private String getAttrbute(DataSourceInfo dsInfo, String attrName) {
        if (dsInfo.attrValList != null) {
            for (AttributeValue attrVal : dsInfo.attrValList) {
                if (attrName.equals(attrVal.attrName)) {
                    return attrVal.attrVal;
                }
            }
            return "";
        } else {
            return "";
        }
    }

    /**
     * The password is passed to the server as given.
     */
    private UserObject checkLoginToSystem(String userName, String passWord, String clientIP) throws VCIException {
        String desPassword = passWord;
        return rmcd.checkLogin(userName, desPassword, getClientInfo(clientIP));
    }

    private ClientInfo getClientInfo(String clientIP) {
        ClientInfo client = new ClientInfo();
        client.setIp(clientIP);
        return client;
    }

    private void updateLogonInfo(String userId, boolean flag) throws VCIException {
        rmcd.updateLogonInfo(userId, flag);
    }

    private UserObject getUserObjToLock(String userName) throws VCIException {
        return rmcd.getUserObjToLock(userName);
    }

    private UserLogonObject getUserLogonObj(String userId) throws VCIException {
        return rmcd.getUserLogonObj(userId);
    }

    /**
     * Parses DATE1 with a four-digit fraction pattern and subtracts it from DATE2, given in epoch
     * milliseconds. flag true returns whole minutes and false returns whole days. For example, a
     * gap of 90,000,000 ms gives 1500 minutes or 1 day.
     */
    private int compare_time(String DATE1, long DATE2, boolean flag) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSS");
        Date dt1 = null;
        try {
            dt1 = df.parse(DATE1);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long millis = DATE2 - dt1.getTime();

        long secnods = millis / 1000; // 秒
        long days = secnods / (60 * 60 * 24); // 天
        long hours = secnods / (60 * 60);
        long minutes = secnods / 60; // 分

        if (flag)
            return (int) minutes;
        else
            return (int) (days);
    }
}
