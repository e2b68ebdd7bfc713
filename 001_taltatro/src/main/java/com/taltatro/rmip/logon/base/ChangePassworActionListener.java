/*
 * Handles one button of the password-change dialog, with the type string choosing its role:
 * "cancel" closes the dialog, and "save" runs check() and then edit_actionPerformed(). check()
 * reads the three fields, compares the old password with the fetched user record, matches the new
 * and confirm text, and asks the server to test the new password against the user's password
 * strategy. The user record is fetched in the constructor and fetched again in check() if that
 * failed. After a successful update, the cached record takes the new password, so a later save in
 * the same dialog compares against it.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.logon.client.LogonApplication;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Timestamp;

import javax.swing.JPanel;

import org.apache.axis.utils.StringUtils;

public class ChangePassworActionListener extends JPanel implements ActionListener {
	
	private static final long serialVersionUID = 1L;
	
	private ChangePasswordDialog dialog;

	private String type;// "save"保存按钮，或"cancel"取消按钮
	private String prePasswordText;
	private String passwordText;
	private String confirmText;
	private UserEntityObject userEntityObj=null;
	private UserObject userObject = null; 
	
	public ChangePassworActionListener(ChangePasswordDialog dialog, String type,UserEntityObject userEntityObj) {
		this.dialog = dialog;
		this.type = type;
		this.userEntityObj = userEntityObj;
		// If the fetch throws VCIException, only the stack trace is printed and userObject stays
		// null; check() retries the fetch before using it.
		userObject = getUserObjByIdAndName(); 
	}
	
	private UserObject getUserObjByIdAndName() {
		UserObject userObj;
		try {
			userObj = new RightManagementClientDelegate(userEntityObj).fetchUserInfoByName(userEntityObj.getUserName());
			return userObj;
		} catch (VCIException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public void actionPerformed(ActionEvent e) {
		// Any type other than "cancel" or "save" makes a click do nothing.
		if ("cancel".equals(this.type)) {
			dialog.dispose();
		} else if ("save".equals(this.type)) {
			modifyPassword(); 
		}
	}

	// 修改密码
	private void modifyPassword() {
		// check() also copies the dialog text into the fields that edit_actionPerformed() reads,
		// so it must run first.
		boolean rs = check();
		if(!rs){
			return;
		}
		edit_actionPerformed(); 
	}
	
	// 检查
	private boolean check() {
		prePasswordText = dialog.getPrePasswordText();
		passwordText = dialog.getPasswordText();
		confirmText = dialog.getConfirmText();
		// Only exactly empty strings are rejected, so text made only of spaces passes this step.
		if ("".equals(prePasswordText) || "".equals(passwordText) || "".equals(confirmText)) {
			VCIOptionPane.showMessageDialog(dialog, "填写框不能有空值,请输入！");
			return false;
		}
		if (userObject == null) {
			try {
				userObject = new RightManagementClientDelegate(userEntityObj).fetchUserInfoByName(userEntityObj.getUserName());
			} catch (VCIException e) {
				VCIOptionPane.showError(LogonApplication.frame, "RMIPFramework", e);
				return false;
			}
		}
		// 判断输入的密码是否与登录密码一致
		if(!prePasswordText.equals(userObject.getPwd())) {
			VCIOptionPane.showMessageDialog(dialog, "您输入的密码与登录密码不一致,请重新输入！");
			return false;
		}
		
		// 判断密码与确认密码的一致性
		if(!passwordText.equals(confirmText)) {
			VCIOptionPane.showMessageDialog(dialog, "确认密码与修改密码不一致,请重新输入！");
			return false;
		}
		
		// 判断密码是否满足密码策略
		RightManagementClientDelegate rcDelegate = new RightManagementClientDelegate(userEntityObj); //调用账号用户接口
		try {
			// The server returns an error text for a password that breaks the strategy; a null or
			// empty result means it is accepted.
			String error = rcDelegate.checkPasswordStrategyByUserId(userObject.getId(), passwordText);
			if(!StringUtils.isEmpty(error)) {
				VCIOptionPane.showMessageDialog(dialog, error);
				return false;
			}
		} catch (VCIException e) {
			VCIOptionPane.showError(LogonApplication.frame, "RMIPFramework", e);
			return false;
		} 
		
		return true;
	}

	private void edit_actionPerformed() {
		String id = userObject.getId();
		// A new record is built from the fetched one, with every other field copied across, so
		// only the password and its update time differ in what updateUser receives.
		UserObject obj = new UserObject();
		obj.setId(id);
		obj.setUserName(userObject.getUserName());
		obj.setPwd(passwordText);
		obj.setCreateTime(userObject.getCreateTime());
		obj.setCreateUser(userObject.getCreateUser());
		obj.setEmail(userObject.getEmail());
		obj.setTrueName(userObject.getTrueName());
		obj.setUpdateTime(userObject.getUpdateTime());
		obj.setUpdateUser(userObject.getUpdateUser());
		obj.setDesc(userObject.getDesc());
		// Timestamp.toString gives the form yyyy-mm-dd hh:mm:ss.f, with trailing zeros of the
		// fraction dropped.
		obj.setPwdUpdateTime(new Timestamp(System.currentTimeMillis()).toString());
		obj.setSecretGrade(userObject.getSecretGrade());
		obj.setStatus(userObject.getStatus());
		obj.setIsDeptLeader(userObject.getIsDeptLeader());
		obj.setUserType(userObject.getUserType());
		obj.setGrantor(userObject.getGrantor());
		
		try{
			RightManagementClientDelegate rcDelegate = new RightManagementClientDelegate(userEntityObj); //调用账号用户接口
			rcDelegate.updateUser(obj); //调用修改用户信息的接口
		} catch (VCIException e) {
			VCIOptionPane.showError(LogonApplication.frame, "RMIPFramework", e);
			return;
		}
		
		// This is reached only when updateUser returned without an exception.
		VCIOptionPane.showMessageDialog(LogonApplication.frame, 
    			LocaleDisplay.getI18nString("rmip.framework.logon.changepwd.success", "RMIPFramework", this.getLocale()));
		userObject.setPwd(passwordText);	
		dialog.dispose();
	}
}
