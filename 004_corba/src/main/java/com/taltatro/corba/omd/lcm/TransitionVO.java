/*
 * Describes one transition with four strings and an array of TransitionVOEvent, as a value the Ice
 * runtime can marshal. The member stream methods move the strings first and then the event array,
 * in one fixed order. The static helpers add null handling and tagged-optional framing. equals
 * compares the array element by element through TransitionVOEvent.equals.
 */
package com.taltatro.corba.omd.lcm;

import java.io.Serializable;

public class TransitionVO implements Cloneable, Serializable {
  /**
   * Unlike the strings, transitionVOEvents is not set and stays null, so code that iterates it on
   * a default-built TransitionVO must check for null first.
   */
  public TransitionVO() {
    this.id = "";
    this.source = "";
    this.destination = "";
    this.connect = "";
  }

  /**
   * Keeps the caller's events array by reference, so later changes to that array show through this
   * object.
   */
  public TransitionVO(String id, String source, String destination, String connect, TransitionVOEvent[] transitionVOEvents) {
    this.id = id;
    this.source = source;
    this.destination = destination;
    this.connect = connect;
    this.transitionVOEvents = transitionVOEvents;
  }

  @Override
  public boolean equals(java.lang.Object rhs) {
    if (this == rhs) {
      return true;
    }
    TransitionVO r = null;
    if (rhs instanceof TransitionVO) {
      r = (TransitionVO) rhs;
    }

    if (r != null) {
      if (this.id != r.id) {
        if (this.id == null || r.id == null || !this.id.equals(r.id)) {
          return false;
        }
      }
      if (this.source != r.source) {
        if (this.source == null || r.source == null || !this.source.equals(r.source)) {
          return false;
        }
      }
      if (this.destination != r.destination) {
        if (this.destination == null || r.destination == null || !this.destination.equals(r.destination)) {
          return false;
        }
      }
      if (this.connect != r.connect) {
        if (this.connect == null || r.connect == null || !this.connect.equals(r.connect)) {
          return false;
        }
      }
      // Arrays.equals treats two null arrays as equal and a null against an empty array as
      // different; otherwise it compares same-length arrays pairwise, e.g. two separate arrays
      // that each hold one event with id "a" and name "b" are equal.
      if (!java.util.Arrays.equals(this.transitionVOEvents, r.transitionVOEvents)) {
        return false;
      }

      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    int h_ = 5381;
    h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::lcm::TransitionVO");
    h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
    h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.source);
    h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.destination);
    h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.connect);
    h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.transitionVOEvents);
    return h_;
  }

  @Override
  public TransitionVO clone() {
    TransitionVO c = null;
    try {
      // Shallow copy: the clone shares the same transitionVOEvents array, so replacing an element
      // through one is seen by the other.
      c = (TransitionVO) super.clone();
    } catch (CloneNotSupportedException ex) {
      assert false; // impossible
    }
    return c;
  }

  /**
   * The events array goes last on the wire, after the four strings, and ice_readMembers relies on
   * this exact order.
   */
  public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr) {
    ostr.writeString(this.id);
    ostr.writeString(this.source);
    ostr.writeString(this.destination);
    ostr.writeString(this.connect);
    TransitionVOEventArrayHelper.write(ostr, this.transitionVOEvents);
  }

  public void ice_readMembers(com.zeroc.Ice.InputStream istr) {
    this.id = istr.readString();
    this.source = istr.readString();
    this.destination = istr.readString();
    this.connect = istr.readString();
    this.transitionVOEvents = TransitionVOEventArrayHelper.read(istr);
  }

  public static void ice_write(com.zeroc.Ice.OutputStream ostr, TransitionVO v) {
    // Null is encoded as the shared default instance: four empty strings followed by its null
    // events array.
    if (v == null) {
      _nullMarshalValue.ice_writeMembers(ostr);
    } else {
      v.ice_writeMembers(ostr);
    }
  }

  public static TransitionVO ice_read(com.zeroc.Ice.InputStream istr) {
    TransitionVO v = new TransitionVO();
    v.ice_readMembers(istr);
    return v;
  }

  public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<TransitionVO> v) {
    if (v != null && v.isPresent()) {
      ice_write(ostr, tag, v.get());
    }
  }

  /**
   * Frames the value as an FSize optional: startSize reserves a size slot and endSize patches it
   * once the struct is written; nothing is written if writeOptional refuses the tag.
   */
  public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, TransitionVO v) {
    if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize)) {
      int pos = ostr.startSize();
      ice_write(ostr, v);
      ostr.endSize(pos);
    }
  }

  public static java.util.Optional<TransitionVO> ice_read(com.zeroc.Ice.InputStream istr, int tag) {
    if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize)) {
      // Skips the size prefix and then decodes the full struct.
      istr.skip(4);
      return java.util.Optional.of(TransitionVO.ice_read(istr));
    } else {
      return java.util.Optional.empty();
    }
  }

  /**
   * Default used for null; it must stay unmodified, because every null TransitionVO is encoded
   * from it.
   */
  private static final TransitionVO _nullMarshalValue = new TransitionVO();

  public static final long serialVersionUID = 2095761733L;

  public String id;

  public String source;

  public String destination;

  public String connect;

  public TransitionVOEvent[] transitionVOEvents;
}
