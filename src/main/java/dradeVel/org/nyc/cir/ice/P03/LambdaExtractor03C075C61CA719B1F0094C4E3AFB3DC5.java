/*
 * Takes a raw List and returns its first element cast to TargetSeries, so a rule can bind the head
 * of a collected list.
 */
package dradeVel.org.nyc.cir.ice.P03;

import java.util.List;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts the first series collected as a possible default series. */
@MaterializedLambda
public enum LambdaExtractor03C075C61CA719B1F0094C4E3AFB3DC5 implements Function1<List, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0EA91995C8B62F4393E0625D886FF74";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(List _this) {
        // An empty list makes get(0) throw IndexOutOfBoundsException. A first element of another
        // type makes the cast throw ClassCastException.
        return (TargetSeries) _this.get(0);
    }
}
