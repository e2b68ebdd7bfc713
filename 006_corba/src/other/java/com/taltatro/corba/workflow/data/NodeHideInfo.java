/*
 * Holds a node's id, deployment id and hide flag as three strings that NodeHideInfoHelper
 * marshals; the fields start empty, and the three-argument constructor overwrites them, even with
 * null.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 描述：隐藏属性信息 <br>
 */
public final class NodeHideInfo implements IDLEntity {
	private static final long serialVersionUID = 1L;

	public NodeHideInfo() {
	}

	public NodeHideInfo(java.lang.String id, java.lang.String deploymentId, java.lang.String hide) {
		this.id = id;
		this.deploymentId = deploymentId;
		this.hide = hide;
	}

	/**
	 * 节点id
	 */
	public java.lang.String id = "";

	/**
	 * 部署id
	 */
	public java.lang.String deploymentId = "";

	/**
	 * 是否隐藏
	 */
	public java.lang.String hide = "";

}
