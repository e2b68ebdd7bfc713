/*
 * Encodes and decodes a SystemModelData over a CORBA stream. The public read and write only
 * delegate to readSystemModelData and writeSystemModelData. Those handle seven arrays in fixed
 * order — verRules, states, lifeCycles, enumTypes, attrDefs, bizTypes, linkTypes — and pass each
 * element to its own writeX/readX pair. LifeCycle nests Bound and TransitionVO, TransitionVO nests
 * TransitionVOEvent, and EnumType nests EnumItem, which nests EnumChild. Because every readX
 * consumes members exactly as its writeX emits them, any change to one side must be repeated on
 * the other.
 */
package com.taltatro.corba.omd.data;

/**
* com/taltatro/corba/omd/data/SystemModelDataHelper.java .
* CORBA read/write of the built SystemModelData (the Ice struct of part 004) for the CORBA
* OMDService of part 006: every array as a count and its elements, every element member in the
* order of its Ice struct, strings as wide strings.
*/

public abstract class SystemModelDataHelper
{
  /**
   * Repository id for SystemModelData; no method in this helper uses it.
   */
  static public String id ()
  {
    return "IDL:com/taltatro/corba/omd/data/SystemModelData:1.0";
  }

  /**
   * Adds nothing beyond the private reader, so both ends of the wire share one field order.
   */
  static public com.taltatro.corba.omd.data.SystemModelData read (org.omg.CORBA.portable.InputStream in)
  {
    return readSystemModelData (in);
  }

  /**
   * Adds nothing beyond the private writer.
   */
  static public void write (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.data.SystemModelData value)
  {
    writeSystemModelData (out, value);
  }

  /**
   * Example: a model with two version rules and every other array empty gives long 2, two runs of
   * 16 wide strings, then six longs of 0. readSystemModelData turns that back into a two-element
   * verRules and six empty arrays.
   */
  private static void writeSystemModelData (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.data.SystemModelData value)
  {
    // Every array must be non-null. .length on a null array throws NullPointerException, leaving
    // the earlier arrays already in the stream, while an empty array is simply sent as a count of
    // 0.
    out.write_long (value.verRules.length);
    for (int i = 0; i < value.verRules.length; i++)
      writeVersionRule (out, value.verRules[i]);
    out.write_long (value.states.length);
    for (int i = 0; i < value.states.length; i++)
      writeStatePool (out, value.states[i]);
    out.write_long (value.lifeCycles.length);
    for (int i = 0; i < value.lifeCycles.length; i++)
      writeLifeCycle (out, value.lifeCycles[i]);
    out.write_long (value.enumTypes.length);
    for (int i = 0; i < value.enumTypes.length; i++)
      writeEnumType (out, value.enumTypes[i]);
    out.write_long (value.attrDefs.length);
    for (int i = 0; i < value.attrDefs.length; i++)
      writeAttributeDef (out, value.attrDefs[i]);
    out.write_long (value.bizTypes.length);
    for (int i = 0; i < value.bizTypes.length; i++)
      writeBizType (out, value.bizTypes[i]);
    out.write_long (value.linkTypes.length);
    for (int i = 0; i < value.linkTypes.length; i++)
      writeLinkType (out, value.linkTypes[i]);
  }

  private static com.taltatro.corba.omd.data.SystemModelData readSystemModelData (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.data.SystemModelData value = new com.taltatro.corba.omd.data.SystemModelData ();
    // Each count read from the stream sizes the next array before its elements are read, so counts
    // and elements must arrive interleaved exactly as writeSystemModelData emits them. A negative
    // count ends in NegativeArraySizeException.
    value.verRules = new com.taltatro.corba.omd.vrm.VersionRule [in.read_long ()];
    for (int i = 0; i < value.verRules.length; i++)
      value.verRules[i] = readVersionRule (in);
    value.states = new com.taltatro.corba.omd.stm.StatePool [in.read_long ()];
    for (int i = 0; i < value.states.length; i++)
      value.states[i] = readStatePool (in);
    value.lifeCycles = new com.taltatro.corba.omd.lcm.LifeCycle [in.read_long ()];
    for (int i = 0; i < value.lifeCycles.length; i++)
      value.lifeCycles[i] = readLifeCycle (in);
    value.enumTypes = new com.taltatro.corba.omd.etm.EnumType [in.read_long ()];
    for (int i = 0; i < value.enumTypes.length; i++)
      value.enumTypes[i] = readEnumType (in);
    value.attrDefs = new com.taltatro.corba.omd.atm.AttributeDef [in.read_long ()];
    for (int i = 0; i < value.attrDefs.length; i++)
      value.attrDefs[i] = readAttributeDef (in);
    value.bizTypes = new com.taltatro.corba.omd.btm.BizType [in.read_long ()];
    for (int i = 0; i < value.bizTypes.length; i++)
      value.bizTypes[i] = readBizType (in);
    value.linkTypes = new com.taltatro.corba.omd.ltm.LinkType [in.read_long ()];
    for (int i = 0; i < value.linkTypes.length; i++)
      value.linkTypes[i] = readLinkType (in);
    return value;
  }

  /**
   * LinkType carries ts, createTime and modifyTime as 64-bit longlong values, while its other
   * scalar members are wide strings.
   */
  private static void writeLinkType (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.ltm.LinkType value)
  {
    out.write_wstring (value.oid);
    out.write_longlong (value.ts);
    out.write_wstring (value.creator);
    out.write_longlong (value.createTime);
    out.write_wstring (value.modifier);
    out.write_longlong (value.modifyTime);
    out.write_wstring (value.id);
    out.write_wstring (value.name);
    out.write_wstring (value.label);
    out.write_wstring (value.description);
    // btmItemsFrom, btmItemsTo and attributes are written inline as a long count plus wide strings
    // rather than through a shared array helper, so their framing is fixed here.
    out.write_long (value.btmItemsFrom.length);
    for (int i = 0; i < value.btmItemsFrom.length; i++)
      out.write_wstring (value.btmItemsFrom[i]);
    out.write_long (value.btmItemsTo.length);
    for (int i = 0; i < value.btmItemsTo.length; i++)
      out.write_wstring (value.btmItemsTo[i]);
    out.write_wstring (value.primitivesFrom);
    out.write_wstring (value.primitivesTo);
    out.write_wstring (value.relationFrom);
    out.write_wstring (value.relationTo);
    out.write_wstring (value.relation);
    out.write_wstring (value.implClass);
    out.write_wstring (value.shape);
    out.write_long (value.attributes.length);
    for (int i = 0; i < value.attributes.length; i++)
      out.write_wstring (value.attributes[i]);
  }

  /**
   * Mirrors writeLinkType member for member. Reading a longlong where a wide string was written,
   * or the reverse, would misalign every later member and every later record.
   */
  private static com.taltatro.corba.omd.ltm.LinkType readLinkType (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.ltm.LinkType value = new com.taltatro.corba.omd.ltm.LinkType ();
    value.oid = in.read_wstring ();
    value.ts = in.read_longlong ();
    value.creator = in.read_wstring ();
    value.createTime = in.read_longlong ();
    value.modifier = in.read_wstring ();
    value.modifyTime = in.read_longlong ();
    value.id = in.read_wstring ();
    value.name = in.read_wstring ();
    value.label = in.read_wstring ();
    value.description = in.read_wstring ();
    value.btmItemsFrom = new String [in.read_long ()];
    for (int i = 0; i < value.btmItemsFrom.length; i++)
      value.btmItemsFrom[i] = in.read_wstring ();
    value.btmItemsTo = new String [in.read_long ()];
    for (int i = 0; i < value.btmItemsTo.length; i++)
      value.btmItemsTo[i] = in.read_wstring ();
    value.primitivesFrom = in.read_wstring ();
    value.primitivesTo = in.read_wstring ();
    value.relationFrom = in.read_wstring ();
    value.relationTo = in.read_wstring ();
    value.relation = in.read_wstring ();
    value.implClass = in.read_wstring ();
    value.shape = in.read_wstring ();
    value.attributes = new String [in.read_long ()];
    for (int i = 0; i < value.attributes.length; i++)
      value.attributes[i] = in.read_wstring ();
    return value;
  }

  /**
   * BizType uses the same member order as BtmItemHelper's encoding of BtmItem, but ts, createTime
   * and modifyTime go out as longlong here instead of wide strings. The two encodings are
   * therefore not interchangeable.
   */
  private static void writeBizType (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.btm.BizType value)
  {
    out.write_wstring (value.oid);
    out.write_longlong (value.ts);
    out.write_wstring (value.creator);
    out.write_longlong (value.createTime);
    out.write_wstring (value.modifier);
    out.write_longlong (value.modifyTime);
    out.write_wstring (value.name);
    out.write_wstring (value.label);
    out.write_wstring (value.description);
    // isAbstract and revInput are CORBA booleans, and revLevel and verRuleName are CORBA shorts.
    // The reader must use the same sizes.
    out.write_boolean (value.isAbstract);
    out.write_wstring (value.fName);
    out.write_wstring (value.implClass);
    out.write_wstring (value.shape);
    out.write_wstring (value.lifeCycle);
    // lifeCycles sits between lifeCycle and imageName, and apNameArray is the last member.
    out.write_long (value.lifeCycles.length);
    for (int i = 0; i < value.lifeCycles.length; i++)
      out.write_wstring (value.lifeCycles[i]);
    out.write_wstring (value.imageName);
    out.write_short (value.revLevel);
    out.write_wstring (value.revRuleName);
    out.write_boolean (value.revInput);
    out.write_wstring (value.delimiter);
    out.write_short (value.verRuleName);
    out.write_long (value.apNameArray.length);
    for (int i = 0; i < value.apNameArray.length; i++)
      out.write_wstring (value.apNameArray[i]);
  }

  /**
   * Builds a new BizType and fills it in writeBizType's order. lifeCycles and apNameArray are
   * sized from their own leading counts.
   */
  private static com.taltatro.corba.omd.btm.BizType readBizType (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.btm.BizType value = new com.taltatro.corba.omd.btm.BizType ();
    value.oid = in.read_wstring ();
    value.ts = in.read_longlong ();
    value.creator = in.read_wstring ();
    value.createTime = in.read_longlong ();
    value.modifier = in.read_wstring ();
    value.modifyTime = in.read_longlong ();
    value.name = in.read_wstring ();
    value.label = in.read_wstring ();
    value.description = in.read_wstring ();
    value.isAbstract = in.read_boolean ();
    value.fName = in.read_wstring ();
    value.implClass = in.read_wstring ();
    value.shape = in.read_wstring ();
    value.lifeCycle = in.read_wstring ();
    value.lifeCycles = new String [in.read_long ()];
    for (int i = 0; i < value.lifeCycles.length; i++)
      value.lifeCycles[i] = in.read_wstring ();
    value.imageName = in.read_wstring ();
    value.revLevel = in.read_short ();
    value.revRuleName = in.read_wstring ();
    value.revInput = in.read_boolean ();
    value.delimiter = in.read_wstring ();
    value.verRuleName = in.read_short ();
    value.apNameArray = new String [in.read_long ()];
    for (int i = 0; i < value.apNameArray.length; i++)
      value.apNameArray[i] = in.read_wstring ();
    return value;
  }

  /**
   * AttributeDef mixes encodings: ts is a wide string, while createTime and modifyTime are
   * longlong.
   */
  private static void writeAttributeDef (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.atm.AttributeDef value)
  {
    out.write_wstring (value.oid);
    out.write_wstring (value.name);
    out.write_wstring (value.label);
    out.write_wstring (value.vtDataType);
    out.write_wstring (value.defValue);
    out.write_wstring (value.ts);
    out.write_wstring (value.creator);
    out.write_longlong (value.createTime);
    out.write_wstring (value.modifier);
    out.write_longlong (value.modifyTime);
    out.write_wstring (value.description);
    out.write_wstring (value.rage);
    out.write_wstring (value.other);
  }

  /**
   * Reads the thirteen members in writeAttributeDef's order; this record has no arrays.
   */
  private static com.taltatro.corba.omd.atm.AttributeDef readAttributeDef (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.atm.AttributeDef value = new com.taltatro.corba.omd.atm.AttributeDef ();
    value.oid = in.read_wstring ();
    value.name = in.read_wstring ();
    value.label = in.read_wstring ();
    value.vtDataType = in.read_wstring ();
    value.defValue = in.read_wstring ();
    value.ts = in.read_wstring ();
    value.creator = in.read_wstring ();
    value.createTime = in.read_longlong ();
    value.modifier = in.read_wstring ();
    value.modifyTime = in.read_longlong ();
    value.description = in.read_wstring ();
    value.rage = in.read_wstring ();
    value.other = in.read_wstring ();
    return value;
  }

  /**
   * EnumType has ten scalar members, with length as a longlong, followed by its items, each of
   * which carries its own list of children.
   */
  private static void writeEnumType (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.etm.EnumType value)
  {
    out.write_wstring (value.oid);
    out.write_wstring (value.ts);
    out.write_wstring (value.creator);
    out.write_longlong (value.createTime);
    out.write_wstring (value.modifier);
    out.write_longlong (value.modifyTime);
    out.write_wstring (value.name);
    out.write_wstring (value.label);
    out.write_wstring (value.type);
    out.write_longlong (value.length);
    // Example: one item with three children writes count 1, the item's ten members, count 3, then
    // three name/value/description triples.
    out.write_long (value.items.length);
    for (int i = 0; i < value.items.length; i++)
      writeEnumItem (out, value.items[i]);
  }

  /**
   * Nested read: each item's children are read fully before the next item starts, matching the
   * depth-first order of writeEnumType.
   */
  private static com.taltatro.corba.omd.etm.EnumType readEnumType (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.etm.EnumType value = new com.taltatro.corba.omd.etm.EnumType ();
    value.oid = in.read_wstring ();
    value.ts = in.read_wstring ();
    value.creator = in.read_wstring ();
    value.createTime = in.read_longlong ();
    value.modifier = in.read_wstring ();
    value.modifyTime = in.read_longlong ();
    value.name = in.read_wstring ();
    value.label = in.read_wstring ();
    value.type = in.read_wstring ();
    value.length = in.read_longlong ();
    value.items = new com.taltatro.corba.omd.etm.EnumItem [in.read_long ()];
    for (int i = 0; i < value.items.length; i++)
      value.items[i] = readEnumItem (in);
    return value;
  }

  /**
   * EnumItem has the same ten leading members as EnumType, in the same encodings, but ends with
   * children instead of items.
   */
  private static void writeEnumItem (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.etm.EnumItem value)
  {
    out.write_wstring (value.oid);
    out.write_wstring (value.ts);
    out.write_wstring (value.creator);
    out.write_longlong (value.createTime);
    out.write_wstring (value.modifier);
    out.write_longlong (value.modifyTime);
    out.write_wstring (value.name);
    out.write_wstring (value.label);
    out.write_wstring (value.type);
    out.write_longlong (value.length);
    out.write_long (value.children.length);
    for (int i = 0; i < value.children.length; i++)
      writeEnumChild (out, value.children[i]);
  }

  /**
   * Mirrors writeEnumItem; its children count is read only after length.
   */
  private static com.taltatro.corba.omd.etm.EnumItem readEnumItem (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.etm.EnumItem value = new com.taltatro.corba.omd.etm.EnumItem ();
    value.oid = in.read_wstring ();
    value.ts = in.read_wstring ();
    value.creator = in.read_wstring ();
    value.createTime = in.read_longlong ();
    value.modifier = in.read_wstring ();
    value.modifyTime = in.read_longlong ();
    value.name = in.read_wstring ();
    value.label = in.read_wstring ();
    value.type = in.read_wstring ();
    value.length = in.read_longlong ();
    value.children = new com.taltatro.corba.omd.etm.EnumChild [in.read_long ()];
    for (int i = 0; i < value.children.length; i++)
      value.children[i] = readEnumChild (in);
    return value;
  }

  /**
   * EnumChild is the leaf of the enum tree: three wide strings and no count.
   */
  private static void writeEnumChild (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.etm.EnumChild value)
  {
    out.write_wstring (value.name);
    out.write_wstring (value.value);
    out.write_wstring (value.description);
  }

  private static com.taltatro.corba.omd.etm.EnumChild readEnumChild (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.etm.EnumChild value = new com.taltatro.corba.omd.etm.EnumChild ();
    value.name = in.read_wstring ();
    value.value = in.read_wstring ();
    value.description = in.read_wstring ();
    return value;
  }

  /**
   * LifeCycle has eleven leading members, with createTime and modifyTime as longlong and the rest
   * as wide strings, then the bounds list, then the routes list. The reader expects bounds first.
   */
  private static void writeLifeCycle (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.lcm.LifeCycle value)
  {
    out.write_wstring (value.oid);
    out.write_wstring (value.ts);
    out.write_wstring (value.creator);
    out.write_longlong (value.createTime);
    out.write_wstring (value.modifier);
    out.write_longlong (value.modifyTime);
    out.write_wstring (value.id);
    out.write_wstring (value.name);
    out.write_wstring (value.tag);
    out.write_wstring (value.description);
    out.write_wstring (value.startState);
    out.write_long (value.bounds.length);
    for (int i = 0; i < value.bounds.length; i++)
      writeBound (out, value.bounds[i]);
    out.write_long (value.routes.length);
    for (int i = 0; i < value.routes.length; i++)
      writeTransitionVO (out, value.routes[i]);
  }

  /**
   * Mirrors writeLifeCycle, including reading bounds before routes.
   */
  private static com.taltatro.corba.omd.lcm.LifeCycle readLifeCycle (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.lcm.LifeCycle value = new com.taltatro.corba.omd.lcm.LifeCycle ();
    value.oid = in.read_wstring ();
    value.ts = in.read_wstring ();
    value.creator = in.read_wstring ();
    value.createTime = in.read_longlong ();
    value.modifier = in.read_wstring ();
    value.modifyTime = in.read_longlong ();
    value.id = in.read_wstring ();
    value.name = in.read_wstring ();
    value.tag = in.read_wstring ();
    value.description = in.read_wstring ();
    value.startState = in.read_wstring ();
    value.bounds = new com.taltatro.corba.omd.lcm.Bound [in.read_long ()];
    for (int i = 0; i < value.bounds.length; i++)
      value.bounds[i] = readBound (in);
    value.routes = new com.taltatro.corba.omd.lcm.TransitionVO [in.read_long ()];
    for (int i = 0; i < value.routes.length; i++)
      value.routes[i] = readTransitionVO (in);
    return value;
  }

  /**
   * TransitionVO is four wide strings, then its events as a count plus one id/name pair per event.
   */
  private static void writeTransitionVO (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.lcm.TransitionVO value)
  {
    out.write_wstring (value.id);
    out.write_wstring (value.source);
    out.write_wstring (value.destination);
    out.write_wstring (value.connect);
    out.write_long (value.transitionVOEvents.length);
    for (int i = 0; i < value.transitionVOEvents.length; i++)
      writeTransitionVOEvent (out, value.transitionVOEvents[i]);
  }

  /**
   * Each route's events are read right after its four strings, before the next route begins.
   */
  private static com.taltatro.corba.omd.lcm.TransitionVO readTransitionVO (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.lcm.TransitionVO value = new com.taltatro.corba.omd.lcm.TransitionVO ();
    value.id = in.read_wstring ();
    value.source = in.read_wstring ();
    value.destination = in.read_wstring ();
    value.connect = in.read_wstring ();
    value.transitionVOEvents = new com.taltatro.corba.omd.lcm.TransitionVOEvent [in.read_long ()];
    for (int i = 0; i < value.transitionVOEvents.length; i++)
      value.transitionVOEvents[i] = readTransitionVOEvent (in);
    return value;
  }

  /**
   * Leaf record of two wide strings, id then name.
   */
  private static void writeTransitionVOEvent (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.lcm.TransitionVOEvent value)
  {
    out.write_wstring (value.id);
    out.write_wstring (value.name);
  }

  private static com.taltatro.corba.omd.lcm.TransitionVOEvent readTransitionVOEvent (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.lcm.TransitionVOEvent value = new com.taltatro.corba.omd.lcm.TransitionVOEvent ();
    value.id = in.read_wstring ();
    value.name = in.read_wstring ();
    return value;
  }

  /**
   * Bound keeps its cell position, size and icon as wide strings, not numbers, so no conversion
   * happens on either side.
   */
  private static void writeBound (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.lcm.Bound value)
  {
    out.write_wstring (value.id);
    out.write_wstring (value.name);
    out.write_wstring (value.cellx);
    out.write_wstring (value.celly);
    out.write_wstring (value.cellw);
    out.write_wstring (value.cellh);
    out.write_wstring (value.cellicon);
  }

  private static com.taltatro.corba.omd.lcm.Bound readBound (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.lcm.Bound value = new com.taltatro.corba.omd.lcm.Bound ();
    value.id = in.read_wstring ();
    value.name = in.read_wstring ();
    value.cellx = in.read_wstring ();
    value.celly = in.read_wstring ();
    value.cellw = in.read_wstring ();
    value.cellh = in.read_wstring ();
    value.cellicon = in.read_wstring ();
    return value;
  }

  /**
   * StatePool sends all eleven members as wide strings, including the time fields that other
   * records send as longlong.
   */
  private static void writeStatePool (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.stm.StatePool value)
  {
    out.write_wstring (value.oid);
    out.write_wstring (value.ts);
    out.write_wstring (value.creator);
    out.write_wstring (value.createTime);
    out.write_wstring (value.modifier);
    out.write_wstring (value.modifyTime);
    out.write_wstring (value.id);
    out.write_wstring (value.name);
    out.write_wstring (value.tag);
    out.write_wstring (value.imagePath);
    out.write_wstring (value.description);
  }

  /**
   * Reads the eleven wide strings back in writeStatePool's order.
   */
  private static com.taltatro.corba.omd.stm.StatePool readStatePool (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.stm.StatePool value = new com.taltatro.corba.omd.stm.StatePool ();
    value.oid = in.read_wstring ();
    value.ts = in.read_wstring ();
    value.creator = in.read_wstring ();
    value.createTime = in.read_wstring ();
    value.modifier = in.read_wstring ();
    value.modifyTime = in.read_wstring ();
    value.id = in.read_wstring ();
    value.name = in.read_wstring ();
    value.tag = in.read_wstring ();
    value.imagePath = in.read_wstring ();
    value.description = in.read_wstring ();
    return value;
  }

  /**
   * VersionRule is sixteen wide strings; initialValue and stepLength also travel as text.
   */
  private static void writeVersionRule (org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.vrm.VersionRule value)
  {
    out.write_wstring (value.oid);
    out.write_wstring (value.ts);
    out.write_wstring (value.creator);
    out.write_wstring (value.createTime);
    out.write_wstring (value.modifier);
    out.write_wstring (value.modifyTime);
    out.write_wstring (value.id);
    out.write_wstring (value.name);
    out.write_wstring (value.tag);
    out.write_wstring (value.jumpCharacter);
    out.write_wstring (value.initialValue);
    out.write_wstring (value.stepLength);
    out.write_wstring (value.prefixion);
    out.write_wstring (value.suffix);
    out.write_wstring (value.description);
    out.write_wstring (value.associated);
  }

  /**
   * Reads the sixteen strings back in writeVersionRule's order. verRules is the first array in a
   * SystemModelData, so a mismatch here would corrupt everything after it.
   */
  private static com.taltatro.corba.omd.vrm.VersionRule readVersionRule (org.omg.CORBA.portable.InputStream in)
  {
    com.taltatro.corba.omd.vrm.VersionRule value = new com.taltatro.corba.omd.vrm.VersionRule ();
    value.oid = in.read_wstring ();
    value.ts = in.read_wstring ();
    value.creator = in.read_wstring ();
    value.createTime = in.read_wstring ();
    value.modifier = in.read_wstring ();
    value.modifyTime = in.read_wstring ();
    value.id = in.read_wstring ();
    value.name = in.read_wstring ();
    value.tag = in.read_wstring ();
    value.jumpCharacter = in.read_wstring ();
    value.initialValue = in.read_wstring ();
    value.stepLength = in.read_wstring ();
    value.prefixion = in.read_wstring ();
    value.suffix = in.read_wstring ();
    value.description = in.read_wstring ();
    value.associated = in.read_wstring ();
    return value;
  }
} // class SystemModelDataHelper
