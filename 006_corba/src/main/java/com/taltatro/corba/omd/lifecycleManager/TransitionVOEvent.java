/*
 * Data struct for a transition event with two wide-string fields, id and name, both starting
 * empty, carried in TransitionVO's transitionVOEvents array.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class TransitionVOEvent implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String id = "";
  public String name = "";

  public TransitionVOEvent ()
  {
  } // ctor
  
  public TransitionVOEvent (String _id, String _name)
  {
    id = _id;
    name = _name;
  } // ctor

} // class TransitionVOEvent
