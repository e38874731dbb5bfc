/*
 * Builds a lookup message on each invoke from the key, formatted by Ha.a_2.a, and the qualifier,
 * with a hint chosen by stage.
 */
package injection;

import B5.f_2;
import B5.m_2;

public final class ResolutionFailureMessage extends m_2 implements A5.a_2
{
    public final int stage;
    public final f_2 key;
    public final Ca.a_2 qualifier;

    public ResolutionFailureMessage(f_2 key,Ca.a_2 qualifier,int stage)
    {
        super(0);

        this.stage=stage;
        this.key=key;
        this.qualifier=qualifier;
    }

    @Override public final Object invoke()
    {
        // Stages 0, 1 and 2 each name a place to look, and any other stage, such as 3 or -1, gives
        // the not found text; a null qualifier prints as null.
        switch(stage)
        {
            case 0:return '\''+Ha.a_2.a(key)+"' - q:'"+qualifier+"' look in injected parameters";
            case 1:return '\''+Ha.a_2.a(key)+"' - q:'"+qualifier+"' look at scope source";
            case 2:return '\''+Ha.a_2.a(key)+"' - q:'"+qualifier+"' look in other scopes";

            default:return '\''+Ha.a_2.a(key)+"' - q:'"+qualifier+"' not found";
        }
    }
}
