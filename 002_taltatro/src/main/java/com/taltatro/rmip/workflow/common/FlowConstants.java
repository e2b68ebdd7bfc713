/*
 * Holds the string and int constants used to write and read jBPM JPDL process XML. They cover
 * element and attribute names, node tag names, the coordinate key and handler tags. Further keys
 * hold custom node settings such as phase, countersign check, mail fields, sub-process links and
 * the on/off switches for the candidate dialog and revoke. The class has no methods, so callers
 * read the static fields directly.
 */
package com.taltatro.rmip.workflow.common;

/**
 * 工作流常量
 *
 */
public class FlowConstants {
	/**
	 * Read from the line.separator system property when the class loads, so it matches the running
	 * JVM: for example "\r\n" on Windows and "\n" on Unix-like systems.
	 */
	public static final String NEWLINE = System.getProperty("line.separator");
	public static final String TAB = "\t";

	/**
	 * 流程申请人的占位表达式，运行时替换为实际申请人
	 */
	public static final String PROCESS_APPLICANT = "#{process_applicant}";

	/******************************** xml标签常量 ********************************/
	// xml的头标签
	public static final String PREFIX = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	// JPDL文件的命名空间
	public static final String XMLNS = "http://jbpm.org/4.3/jpdl";
	// 流程模版体的名字
	public static final String BODYSNAME = "PROCESS";
	// 坐标的键值
	public static final String XMLCOORDINATEKEY = "g";
	// 任务节点指定用户标签
	public static final String XMLUSER = "assignee";
	// 任务节点候选用户标签
	public static final String XMLUSERS = "candidate-users";
	// 任务节点指定用户标签
	public static final String XMLCONSTITUENT = "constituent";
	// 任务节点指定用户组标签
	public static final String XMLUSERGROUP = "candidate-groups";
	// xml中key属性
	public static final String XMLKEY = "key";
	// xml中version属性
	public static final String XMLVERSION = "version";
	// xml中name属性
	public static final String XMLNAME = "name";
	// xml中event标签属性
	public static final String TASK_EVENT = "task_event";
	/**
	 * Names for jPDL event listeners: an on element carries an event attribute and nests an
	 * event-listener whose class attribute names the listener, with field and string elements
	 * passing a value to it.
	 */
	public static final String TASK_PHASE = "task_phase";
	public static final String EVENT = "event";
	public static final String EVENT_ON = "on";
	public static final String EVENT_LISTENER = "event-listener";
	public static final String EVENT_CLASS = "class";
	public static final String EVENT_FIELD = "field";
	public static final String EVENT_STRING = "string";
	public static final String EVENT_VALUE = "value";
	public static final String GLOBAL = "global";
	// xml中transition标签属性
	public static final String TRANSITION_EVENT = "take";
	/**
	 * A lone double-quote character held as a String, so it can be concatenated like the tag
	 * constants around it.
	 */
	public static final String QUOTES = "\"";
	// 连线节点开始标签
	public static final String TRANSITION = "transition";
	// 开始节点标签
	public static final String XMLSTART = "start";
	// 结束节点标签
	public static final String XMLEND = "end";
	// 任务节点标签
	public static final String XMLTASK = "task";
	// 决策节点标签
	public static final String XMLDECISION = "decision";
	// 分支节点标签
	public static final String XMLFORK = "fork";
	// 聚合节点标签
	public static final String XMLJOIN = "join";
	// 节点的图标标签
	public static final String XMLICON = "icon";
	// 节点的宽度标签
	public static final String XMLWIDTH = "width";
	// 节点的高度标签
	public static final String XMLHIGHT = "height";
	// 连线目标节点
	public static final String XMLTARGET = "to";
	// 父节点层次
	public static final int XMLROOTLV = 0;

	/**
	 * In jPDL, a class attribute names an implementation and nested property elements pass
	 * configured values to it.
	 */
	public static final String ELEMENT_CLASS = "class";
	public static final String ELEMENT_PROPERTY = "property";
	// 根节点
	public static final String ROOT = "root";

	/**
	 * Declared without final, like the handler tags, the control-policy prefix and the switch keys
	 * and values below. Such fields are not compile-time constants, so callers read their current
	 * value at run time instead of having it inlined.
	 */
	public static String DECISION = "decision";
	
	public static String EXPRESSION = "expr";
	/******************************** 处理节点时的变量 ********************************/
	// 处理左侧图标的常量
	public static final int LEFTSIGN = 1;
	// 处理右侧图标的常量
	public static final int RIGHTSIGN = 2;
	// 处理右侧最后图标的常量
	public static final int RIGHTSIGNEND = 3;
	// 处理整个头节点的常量
	public static final int ALLBEGINSIGN = 4;
	// 处理整个尾节点的常量
	public static final int ALLENDSIGN = 5;
	// 处理尾节点中间序号的常量
	public static final int ENDSIGN = 6;
	// 处理头节点中间序号的常量
	public static final int BEGINSIGN = 7;

	/******************************** jpdl标签 ***********************/
	public static String HANDLER = "handler";
	/**
	 * Tag of a jPDL assignment handler, the element whose class chooses a task's assignee in code;
	 * CUSTOM is the tag of a custom node.
	 */
	public static String ASSIFNMENT_HANDLER="assignment-handler";
	public static String CUSTOM="custom";

	/******************************** cook 常量 ***********************/
	// 流程阶段常量。节点的阶段信息，流程初始化、流程处理中、流程处理结束
	public static final String FLOW_PHASE = "phase";
	// 会签检查常量,节点的会签检查信息
	public static final String FLOW_CHECK = "check";
	// 流程类别常量-存储
	public static final String PROCESS_TYPE_STORE = "store";
	// 流程类别常量-编辑
	public static final String PROCESS_TYPE_EDIT = "edit";
	// 流程类别常量-启用
	public static final String PROCESS_TYPE_ENABLE = "enable";
	// 流程类别常量-禁用
	public static final String PROCESS_TYPE_DISABLE = "disable";
	// 流程类别常量-废弃
	public static final String PROCESS_TYPE_DISCARD = "discard";
	// 流程类别常量-删除
	public static final String PROCESS_TYPE_DELETE = "delete";
	// 流程类别常量-eBom提交
	public static final String PROCESS_TYPE_EBOM = "ebom";
	// 流程类别常量-mBom提交
	public static final String PROCESS_TYPE_MBOM = "mbom";
	// 节点的URL路径
	public static final String URL_PATH = "urlPath";
	// 节点的会签通过率
	public static final String SIGN_VOTE_PRCENT = "votePercent";

	/* 邮件服务相关 */
	// 邮件服务标签
	public static final String MAIL = "mail";

	// 邮件语言
	public static final String MAIL_LANGUAGE = "language";

	// 邮件抄送
	public static final String MAIL_CC = "cc";

	// 邮件密送
	public static final String MAIL_BCC = "bcc";

	// 邮件主题
	public static final String MAIL_SUBJECT = "subject";

	// 邮件正文
	public static final String MAIL_TEXT = "text";

	// 邮件地址
	public static final String MAIL_ADDRESSES = "addresses";
	
	//子流程
	public static final String SUBPROCESS = "sub-process";
	
	/**
	 * In jPDL, sub-process-key starts the latest deployed version of a process with that key,
	 * while sub-process-id names one exact process definition.
	 */
	public static final String SUBPROCESSKEY = "sub-process-key";
	
	public static final String SUBPROCESSID = "sub-process-id";
	
	//子流程结束时，父流程该节点处理类型
	public static final String OUTCOME = "outcome";
	//控制策略前缀
	public static String CONTROLPOLICY = "control-Policy";
	
	//是否允许弹出候选人选择窗口
	public static String POPUSERDIALOG_ON_OFF="popUserDialogON_OFF";
	
	/**
	 * The two values stored under the POPUSERDIALOG_ON_OFF key; they are the same strings as
	 * REVOKE_ON and REVOKE_OFF but are kept as separate fields.
	 */
	public static String POPUSERDIALOG_ON="ON";
	
	public static String POPUSERDIALOG_OFF="OFF";
	
	//是否使用自定义候选人实现类
	public static String CUSTOMUSERCLASS="customUserClass";
	//使用自定义候选人实现类标志
	public static String CUSTOMUSERCLASS_flag = "customUserClass_flag";
	
	/**
	 * Key of the revoke switch, whose two values are REVOKE_ON and REVOKE_OFF.
	 */
	public static String REVOKE_ON_OFF="revokeON_OFF";
	
	public static String REVOKE_ON="ON";
	
	public static String REVOKE_OFF="OFF";
}
