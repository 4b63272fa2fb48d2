/*
 * Keeps the result of C.FlowCollector.stateOf for an InitialState built from the given section.
 */
package app.state;

import C.Locale2;

public final class StateHolder
    implements ButtonStyle
{
  public final Locale2 state;

  public StateHolder(final int  section)
  {
    this.state = C.FlowCollector.stateOf(new InitialState(section));
  }
}
