package com.taltatro.corba.omd.data;

import com.taltatro.corba.common.data.WStringArrayHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals SystemModelData for the CORBA OMDService: each member in the order of the struct,
 * each array as its length then its elements.
 */
public abstract class SystemModelDataHelper
{
	public static String id()
	{
		return "IDL:com/taltatro/corba/omd/data/SystemModelData:1.0";
	}

	public static SystemModelData read(InputStream in)
	{
		SystemModelData v = new SystemModelData();
		v.verRules = readVersionRuleArray(in);
		v.states = readStatePoolArray(in);
		v.lifeCycles = readLifeCycleArray(in);
		v.enumTypes = readEnumTypeArray(in);
		v.attrDefs = readAttributeDefArray(in);
		v.bizTypes = readBizTypeArray(in);
		v.linkTypes = readLinkTypeArray(in);
		return v;
	}

	public static void write(OutputStream out, SystemModelData v)
	{
		writeVersionRuleArray(out, v.verRules);
		writeStatePoolArray(out, v.states);
		writeLifeCycleArray(out, v.lifeCycles);
		writeEnumTypeArray(out, v.enumTypes);
		writeAttributeDefArray(out, v.attrDefs);
		writeBizTypeArray(out, v.bizTypes);
		writeLinkTypeArray(out, v.linkTypes);
	}

	private static com.taltatro.corba.omd.vrm.VersionRule readVersionRule(InputStream in)
	{
		com.taltatro.corba.omd.vrm.VersionRule v = new com.taltatro.corba.omd.vrm.VersionRule();
		v.oid = in.read_wstring();
		v.ts = in.read_wstring();
		v.creator = in.read_wstring();
		v.createTime = in.read_wstring();
		v.modifier = in.read_wstring();
		v.modifyTime = in.read_wstring();
		v.id = in.read_wstring();
		v.name = in.read_wstring();
		v.tag = in.read_wstring();
		v.jumpCharacter = in.read_wstring();
		v.initialValue = in.read_wstring();
		v.stepLength = in.read_wstring();
		v.prefixion = in.read_wstring();
		v.suffix = in.read_wstring();
		v.description = in.read_wstring();
		v.associated = in.read_wstring();
		return v;
	}

	private static void writeVersionRule(OutputStream out, com.taltatro.corba.omd.vrm.VersionRule v)
	{
		out.write_wstring(v.oid);
		out.write_wstring(v.ts);
		out.write_wstring(v.creator);
		out.write_wstring(v.createTime);
		out.write_wstring(v.modifier);
		out.write_wstring(v.modifyTime);
		out.write_wstring(v.id);
		out.write_wstring(v.name);
		out.write_wstring(v.tag);
		out.write_wstring(v.jumpCharacter);
		out.write_wstring(v.initialValue);
		out.write_wstring(v.stepLength);
		out.write_wstring(v.prefixion);
		out.write_wstring(v.suffix);
		out.write_wstring(v.description);
		out.write_wstring(v.associated);
	}

	private static com.taltatro.corba.omd.vrm.VersionRule[] readVersionRuleArray(InputStream in)
	{
		com.taltatro.corba.omd.vrm.VersionRule[] a = new com.taltatro.corba.omd.vrm.VersionRule[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readVersionRule(in);
		}
		return a;
	}

	private static void writeVersionRuleArray(OutputStream out, com.taltatro.corba.omd.vrm.VersionRule[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeVersionRule(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.stm.StatePool readStatePool(InputStream in)
	{
		com.taltatro.corba.omd.stm.StatePool v = new com.taltatro.corba.omd.stm.StatePool();
		v.oid = in.read_wstring();
		v.ts = in.read_wstring();
		v.creator = in.read_wstring();
		v.createTime = in.read_wstring();
		v.modifier = in.read_wstring();
		v.modifyTime = in.read_wstring();
		v.id = in.read_wstring();
		v.name = in.read_wstring();
		v.tag = in.read_wstring();
		v.imagePath = in.read_wstring();
		v.description = in.read_wstring();
		return v;
	}

	private static void writeStatePool(OutputStream out, com.taltatro.corba.omd.stm.StatePool v)
	{
		out.write_wstring(v.oid);
		out.write_wstring(v.ts);
		out.write_wstring(v.creator);
		out.write_wstring(v.createTime);
		out.write_wstring(v.modifier);
		out.write_wstring(v.modifyTime);
		out.write_wstring(v.id);
		out.write_wstring(v.name);
		out.write_wstring(v.tag);
		out.write_wstring(v.imagePath);
		out.write_wstring(v.description);
	}

	private static com.taltatro.corba.omd.stm.StatePool[] readStatePoolArray(InputStream in)
	{
		com.taltatro.corba.omd.stm.StatePool[] a = new com.taltatro.corba.omd.stm.StatePool[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readStatePool(in);
		}
		return a;
	}

	private static void writeStatePoolArray(OutputStream out, com.taltatro.corba.omd.stm.StatePool[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeStatePool(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.lcm.Bound readBound(InputStream in)
	{
		com.taltatro.corba.omd.lcm.Bound v = new com.taltatro.corba.omd.lcm.Bound();
		v.id = in.read_wstring();
		v.name = in.read_wstring();
		v.cellx = in.read_wstring();
		v.celly = in.read_wstring();
		v.cellw = in.read_wstring();
		v.cellh = in.read_wstring();
		v.cellicon = in.read_wstring();
		return v;
	}

	private static void writeBound(OutputStream out, com.taltatro.corba.omd.lcm.Bound v)
	{
		out.write_wstring(v.id);
		out.write_wstring(v.name);
		out.write_wstring(v.cellx);
		out.write_wstring(v.celly);
		out.write_wstring(v.cellw);
		out.write_wstring(v.cellh);
		out.write_wstring(v.cellicon);
	}

	private static com.taltatro.corba.omd.lcm.Bound[] readBoundArray(InputStream in)
	{
		com.taltatro.corba.omd.lcm.Bound[] a = new com.taltatro.corba.omd.lcm.Bound[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readBound(in);
		}
		return a;
	}

	private static void writeBoundArray(OutputStream out, com.taltatro.corba.omd.lcm.Bound[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeBound(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.lcm.TransitionVOEvent readTransitionVOEvent(InputStream in)
	{
		com.taltatro.corba.omd.lcm.TransitionVOEvent v = new com.taltatro.corba.omd.lcm.TransitionVOEvent();
		v.id = in.read_wstring();
		v.name = in.read_wstring();
		return v;
	}

	private static void writeTransitionVOEvent(OutputStream out, com.taltatro.corba.omd.lcm.TransitionVOEvent v)
	{
		out.write_wstring(v.id);
		out.write_wstring(v.name);
	}

	private static com.taltatro.corba.omd.lcm.TransitionVOEvent[] readTransitionVOEventArray(InputStream in)
	{
		com.taltatro.corba.omd.lcm.TransitionVOEvent[] a = new com.taltatro.corba.omd.lcm.TransitionVOEvent[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readTransitionVOEvent(in);
		}
		return a;
	}

	private static void writeTransitionVOEventArray(OutputStream out, com.taltatro.corba.omd.lcm.TransitionVOEvent[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeTransitionVOEvent(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.lcm.TransitionVO readTransitionVO(InputStream in)
	{
		com.taltatro.corba.omd.lcm.TransitionVO v = new com.taltatro.corba.omd.lcm.TransitionVO();
		v.id = in.read_wstring();
		v.source = in.read_wstring();
		v.destination = in.read_wstring();
		v.connect = in.read_wstring();
		v.transitionVOEvents = readTransitionVOEventArray(in);
		return v;
	}

	private static void writeTransitionVO(OutputStream out, com.taltatro.corba.omd.lcm.TransitionVO v)
	{
		out.write_wstring(v.id);
		out.write_wstring(v.source);
		out.write_wstring(v.destination);
		out.write_wstring(v.connect);
		writeTransitionVOEventArray(out, v.transitionVOEvents);
	}

	private static com.taltatro.corba.omd.lcm.TransitionVO[] readTransitionVOArray(InputStream in)
	{
		com.taltatro.corba.omd.lcm.TransitionVO[] a = new com.taltatro.corba.omd.lcm.TransitionVO[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readTransitionVO(in);
		}
		return a;
	}

	private static void writeTransitionVOArray(OutputStream out, com.taltatro.corba.omd.lcm.TransitionVO[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeTransitionVO(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.lcm.LifeCycle readLifeCycle(InputStream in)
	{
		com.taltatro.corba.omd.lcm.LifeCycle v = new com.taltatro.corba.omd.lcm.LifeCycle();
		v.oid = in.read_wstring();
		v.ts = in.read_wstring();
		v.creator = in.read_wstring();
		v.createTime = in.read_longlong();
		v.modifier = in.read_wstring();
		v.modifyTime = in.read_longlong();
		v.id = in.read_wstring();
		v.name = in.read_wstring();
		v.tag = in.read_wstring();
		v.description = in.read_wstring();
		v.startState = in.read_wstring();
		v.bounds = readBoundArray(in);
		v.routes = readTransitionVOArray(in);
		return v;
	}

	private static void writeLifeCycle(OutputStream out, com.taltatro.corba.omd.lcm.LifeCycle v)
	{
		out.write_wstring(v.oid);
		out.write_wstring(v.ts);
		out.write_wstring(v.creator);
		out.write_longlong(v.createTime);
		out.write_wstring(v.modifier);
		out.write_longlong(v.modifyTime);
		out.write_wstring(v.id);
		out.write_wstring(v.name);
		out.write_wstring(v.tag);
		out.write_wstring(v.description);
		out.write_wstring(v.startState);
		writeBoundArray(out, v.bounds);
		writeTransitionVOArray(out, v.routes);
	}

	private static com.taltatro.corba.omd.lcm.LifeCycle[] readLifeCycleArray(InputStream in)
	{
		com.taltatro.corba.omd.lcm.LifeCycle[] a = new com.taltatro.corba.omd.lcm.LifeCycle[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readLifeCycle(in);
		}
		return a;
	}

	private static void writeLifeCycleArray(OutputStream out, com.taltatro.corba.omd.lcm.LifeCycle[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeLifeCycle(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.etm.EnumChild readEnumChild(InputStream in)
	{
		com.taltatro.corba.omd.etm.EnumChild v = new com.taltatro.corba.omd.etm.EnumChild();
		v.name = in.read_wstring();
		v.value = in.read_wstring();
		v.description = in.read_wstring();
		return v;
	}

	private static void writeEnumChild(OutputStream out, com.taltatro.corba.omd.etm.EnumChild v)
	{
		out.write_wstring(v.name);
		out.write_wstring(v.value);
		out.write_wstring(v.description);
	}

	private static com.taltatro.corba.omd.etm.EnumChild[] readEnumChildArray(InputStream in)
	{
		com.taltatro.corba.omd.etm.EnumChild[] a = new com.taltatro.corba.omd.etm.EnumChild[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readEnumChild(in);
		}
		return a;
	}

	private static void writeEnumChildArray(OutputStream out, com.taltatro.corba.omd.etm.EnumChild[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeEnumChild(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.etm.EnumItem readEnumItem(InputStream in)
	{
		com.taltatro.corba.omd.etm.EnumItem v = new com.taltatro.corba.omd.etm.EnumItem();
		v.oid = in.read_wstring();
		v.ts = in.read_wstring();
		v.creator = in.read_wstring();
		v.createTime = in.read_longlong();
		v.modifier = in.read_wstring();
		v.modifyTime = in.read_longlong();
		v.name = in.read_wstring();
		v.label = in.read_wstring();
		v.type = in.read_wstring();
		v.length = in.read_longlong();
		v.children = readEnumChildArray(in);
		return v;
	}

	private static void writeEnumItem(OutputStream out, com.taltatro.corba.omd.etm.EnumItem v)
	{
		out.write_wstring(v.oid);
		out.write_wstring(v.ts);
		out.write_wstring(v.creator);
		out.write_longlong(v.createTime);
		out.write_wstring(v.modifier);
		out.write_longlong(v.modifyTime);
		out.write_wstring(v.name);
		out.write_wstring(v.label);
		out.write_wstring(v.type);
		out.write_longlong(v.length);
		writeEnumChildArray(out, v.children);
	}

	private static com.taltatro.corba.omd.etm.EnumItem[] readEnumItemArray(InputStream in)
	{
		com.taltatro.corba.omd.etm.EnumItem[] a = new com.taltatro.corba.omd.etm.EnumItem[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readEnumItem(in);
		}
		return a;
	}

	private static void writeEnumItemArray(OutputStream out, com.taltatro.corba.omd.etm.EnumItem[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeEnumItem(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.etm.EnumType readEnumType(InputStream in)
	{
		com.taltatro.corba.omd.etm.EnumType v = new com.taltatro.corba.omd.etm.EnumType();
		v.oid = in.read_wstring();
		v.ts = in.read_wstring();
		v.creator = in.read_wstring();
		v.createTime = in.read_longlong();
		v.modifier = in.read_wstring();
		v.modifyTime = in.read_longlong();
		v.name = in.read_wstring();
		v.label = in.read_wstring();
		v.type = in.read_wstring();
		v.length = in.read_longlong();
		v.items = readEnumItemArray(in);
		return v;
	}

	private static void writeEnumType(OutputStream out, com.taltatro.corba.omd.etm.EnumType v)
	{
		out.write_wstring(v.oid);
		out.write_wstring(v.ts);
		out.write_wstring(v.creator);
		out.write_longlong(v.createTime);
		out.write_wstring(v.modifier);
		out.write_longlong(v.modifyTime);
		out.write_wstring(v.name);
		out.write_wstring(v.label);
		out.write_wstring(v.type);
		out.write_longlong(v.length);
		writeEnumItemArray(out, v.items);
	}

	private static com.taltatro.corba.omd.etm.EnumType[] readEnumTypeArray(InputStream in)
	{
		com.taltatro.corba.omd.etm.EnumType[] a = new com.taltatro.corba.omd.etm.EnumType[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readEnumType(in);
		}
		return a;
	}

	private static void writeEnumTypeArray(OutputStream out, com.taltatro.corba.omd.etm.EnumType[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeEnumType(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.atm.AttributeDef readAttributeDef(InputStream in)
	{
		com.taltatro.corba.omd.atm.AttributeDef v = new com.taltatro.corba.omd.atm.AttributeDef();
		v.oid = in.read_wstring();
		v.name = in.read_wstring();
		v.label = in.read_wstring();
		v.vtDataType = in.read_wstring();
		v.defValue = in.read_wstring();
		v.ts = in.read_wstring();
		v.creator = in.read_wstring();
		v.createTime = in.read_longlong();
		v.modifier = in.read_wstring();
		v.modifyTime = in.read_longlong();
		v.description = in.read_wstring();
		v.rage = in.read_wstring();
		v.other = in.read_wstring();
		return v;
	}

	private static void writeAttributeDef(OutputStream out, com.taltatro.corba.omd.atm.AttributeDef v)
	{
		out.write_wstring(v.oid);
		out.write_wstring(v.name);
		out.write_wstring(v.label);
		out.write_wstring(v.vtDataType);
		out.write_wstring(v.defValue);
		out.write_wstring(v.ts);
		out.write_wstring(v.creator);
		out.write_longlong(v.createTime);
		out.write_wstring(v.modifier);
		out.write_longlong(v.modifyTime);
		out.write_wstring(v.description);
		out.write_wstring(v.rage);
		out.write_wstring(v.other);
	}

	private static com.taltatro.corba.omd.atm.AttributeDef[] readAttributeDefArray(InputStream in)
	{
		com.taltatro.corba.omd.atm.AttributeDef[] a = new com.taltatro.corba.omd.atm.AttributeDef[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readAttributeDef(in);
		}
		return a;
	}

	private static void writeAttributeDefArray(OutputStream out, com.taltatro.corba.omd.atm.AttributeDef[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeAttributeDef(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.btm.BizType readBizType(InputStream in)
	{
		com.taltatro.corba.omd.btm.BizType v = new com.taltatro.corba.omd.btm.BizType();
		v.oid = in.read_wstring();
		v.ts = in.read_longlong();
		v.creator = in.read_wstring();
		v.createTime = in.read_longlong();
		v.modifier = in.read_wstring();
		v.modifyTime = in.read_longlong();
		v.name = in.read_wstring();
		v.label = in.read_wstring();
		v.description = in.read_wstring();
		v.isAbstract = in.read_boolean();
		v.fName = in.read_wstring();
		v.implClass = in.read_wstring();
		v.shape = in.read_wstring();
		v.lifeCycle = in.read_wstring();
		v.lifeCycles = WStringArrayHelper.read(in);
		v.imageName = in.read_wstring();
		v.revLevel = in.read_short();
		v.revRuleName = in.read_wstring();
		v.revInput = in.read_boolean();
		v.delimiter = in.read_wstring();
		v.verRuleName = in.read_short();
		v.apNameArray = WStringArrayHelper.read(in);
		return v;
	}

	private static void writeBizType(OutputStream out, com.taltatro.corba.omd.btm.BizType v)
	{
		out.write_wstring(v.oid);
		out.write_longlong(v.ts);
		out.write_wstring(v.creator);
		out.write_longlong(v.createTime);
		out.write_wstring(v.modifier);
		out.write_longlong(v.modifyTime);
		out.write_wstring(v.name);
		out.write_wstring(v.label);
		out.write_wstring(v.description);
		out.write_boolean(v.isAbstract);
		out.write_wstring(v.fName);
		out.write_wstring(v.implClass);
		out.write_wstring(v.shape);
		out.write_wstring(v.lifeCycle);
		WStringArrayHelper.write(out, v.lifeCycles);
		out.write_wstring(v.imageName);
		out.write_short(v.revLevel);
		out.write_wstring(v.revRuleName);
		out.write_boolean(v.revInput);
		out.write_wstring(v.delimiter);
		out.write_short(v.verRuleName);
		WStringArrayHelper.write(out, v.apNameArray);
	}

	private static com.taltatro.corba.omd.btm.BizType[] readBizTypeArray(InputStream in)
	{
		com.taltatro.corba.omd.btm.BizType[] a = new com.taltatro.corba.omd.btm.BizType[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readBizType(in);
		}
		return a;
	}

	private static void writeBizTypeArray(OutputStream out, com.taltatro.corba.omd.btm.BizType[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeBizType(out, a[i]);
		}
	}

	private static com.taltatro.corba.omd.ltm.LinkType readLinkType(InputStream in)
	{
		com.taltatro.corba.omd.ltm.LinkType v = new com.taltatro.corba.omd.ltm.LinkType();
		v.oid = in.read_wstring();
		v.ts = in.read_longlong();
		v.creator = in.read_wstring();
		v.createTime = in.read_longlong();
		v.modifier = in.read_wstring();
		v.modifyTime = in.read_longlong();
		v.id = in.read_wstring();
		v.name = in.read_wstring();
		v.label = in.read_wstring();
		v.description = in.read_wstring();
		v.btmItemsFrom = WStringArrayHelper.read(in);
		v.btmItemsTo = WStringArrayHelper.read(in);
		v.primitivesFrom = in.read_wstring();
		v.primitivesTo = in.read_wstring();
		v.relationFrom = in.read_wstring();
		v.relationTo = in.read_wstring();
		v.relation = in.read_wstring();
		v.implClass = in.read_wstring();
		v.shape = in.read_wstring();
		v.attributes = WStringArrayHelper.read(in);
		return v;
	}

	private static void writeLinkType(OutputStream out, com.taltatro.corba.omd.ltm.LinkType v)
	{
		out.write_wstring(v.oid);
		out.write_longlong(v.ts);
		out.write_wstring(v.creator);
		out.write_longlong(v.createTime);
		out.write_wstring(v.modifier);
		out.write_longlong(v.modifyTime);
		out.write_wstring(v.id);
		out.write_wstring(v.name);
		out.write_wstring(v.label);
		out.write_wstring(v.description);
		WStringArrayHelper.write(out, v.btmItemsFrom);
		WStringArrayHelper.write(out, v.btmItemsTo);
		out.write_wstring(v.primitivesFrom);
		out.write_wstring(v.primitivesTo);
		out.write_wstring(v.relationFrom);
		out.write_wstring(v.relationTo);
		out.write_wstring(v.relation);
		out.write_wstring(v.implClass);
		out.write_wstring(v.shape);
		WStringArrayHelper.write(out, v.attributes);
	}

	private static com.taltatro.corba.omd.ltm.LinkType[] readLinkTypeArray(InputStream in)
	{
		com.taltatro.corba.omd.ltm.LinkType[] a = new com.taltatro.corba.omd.ltm.LinkType[in.read_long()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = readLinkType(in);
		}
		return a;
	}

	private static void writeLinkTypeArray(OutputStream out, com.taltatro.corba.omd.ltm.LinkType[] a)
	{
		out.write_long(a.length);
		for (int i = 0; i < a.length; i++)
		{
			writeLinkType(out, a[i]);
		}
	}
}
