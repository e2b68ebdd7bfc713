/*
 * Data struct for one transition with four wide-string fields and a TransitionVOEvent array, which
 * the helpers in this package nest inside TransationHistoryRecord and TransitionVOArray.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class TransitionVO implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String id = "";
  public String source = "";
  public String destination = "";
  public String connect = "";
  /**
   * Starts as null, while the string fields start empty.
   */
  public TransitionVOEvent transitionVOEvents[] = null;

  public TransitionVO ()
  {
  } // ctor

  public TransitionVO (String _id, String _source, String _destination, String _connect, TransitionVOEvent[] _transitionVOEvents)
  {
    id = _id;
    source = _source;
    destination = _destination;
    connect = _connect;
    transitionVOEvents = _transitionVOEvents;
  } // ctor

} // class TransitionVO
