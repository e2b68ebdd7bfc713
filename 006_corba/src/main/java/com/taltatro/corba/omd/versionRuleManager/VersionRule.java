package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRule 功能描述: 版本规则 结构体
 */
public final class VersionRule implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * ID标识
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * oid
	 */
	public String oid = "";
	/**
	 * 时间戳
	 */
	public String ts = "";
	/**
	 * 创建者
	 */
	public String creator = "";
	/**
	 * 创建时间
	 */
	public String createTime = "";
	/**
	 * 修改者
	 */
	public String modifier = "";
	/**
	 * 修改时间
	 */
	public String modifyTime = "";
	/**
	 * id
	 */
	public String id = "";
	/**
	 * name
	 */
	public String name = "";
	/**
	 * 版本类型(首字母一般用字母 A、B、C、D……表示，接着用数字1、2、3、4……表示)
	 */
	public String tag = "";
	/**
	 * 版本规则跳转点（即数字的位数，如A1最多跳转6位数，即为A000009跳转至A000010。）
	 */
	public String jumpCharacter = "";
	/**
	 * 初始值(即从0开始跳转。最初始的版本号，默认为0)
	 */
	public String initialValue = "";
	/**
	 * 步长(步长（当前版本号与上一个版本号的差值。例如设置为1，则版本号应该是：01，02,03,04,05…）
	 */
	public String stepLength = "";
	/**
	 * 前缀（即数字前边是否加a,b,c..等字母，例如A1,BC1中的A,BC，为前缀。）
	 */
	public String prefixion = "";
	/**
	 * 后缀（即数字后边是否加a,b,c..等字母）
	 */
	public String suffix = "";
	/**
	 * 描述
	 */
	public String description = "";
	/**
	 * 所关联的业务对象的类型id
	 */
	public String associated = "";

	/**
	 * 默认构造函数 功能描述: VersionRule信息结构体
	 */
	public VersionRule() {
	}

	/**
	 *
	 * 功能描述: VersionRule信息结构体
	 *
	 * @param oid
	 * @param ts
	 * @param creator
	 * @param createTime
	 * @param modifier
	 * @param modifyTime
	 * @param id
	 * @param name
	 * @param tag
	 * @param jumpCharacter
	 * @param initialValue
	 * @param stepLength
	 * @param prefixion
	 * @param suffix
	 * @param description
	 * @param associated
	 */
	public VersionRule(final String oid, final String ts, final String creator, final String createTime,
			final String modifier, final String modifyTime, final String id, final String name, final String tag,
			final String jumpCharacter, final String initialValue, final String stepLength, final String prefixion,
			final String suffix, final String description, final String associated) {
		// Arguments are stored as given, so passing null replaces the "" default that the
		// no-argument constructor leaves in place.
		super();
		// Field order here matches the wire order in VersionRuleHelper.read and write and the
		// member order of both type codes. A new field has to be added in all of those places, in
		// the same position.
		this.oid = oid;
		this.ts = ts;
		this.creator = creator;
		this.createTime = createTime;
		this.modifier = modifier;
		this.modifyTime = modifyTime;
		this.id = id;
		this.name = name;
		this.tag = tag;
		this.jumpCharacter = jumpCharacter;
		this.initialValue = initialValue;
		this.stepLength = stepLength;
		this.prefixion = prefixion;
		this.suffix = suffix;
		this.description = description;
		this.associated = associated;
	}
}
