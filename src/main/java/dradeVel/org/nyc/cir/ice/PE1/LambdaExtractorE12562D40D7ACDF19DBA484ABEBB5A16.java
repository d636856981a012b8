/*
 * Takes the first element of a raw List and returns it as a TargetSeries, so a rule can bind one
 * series out of a collected list.
 */
package dradeVel.org.nyc.cir.ice.PE1;

import java.util.List;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts the first series collected as a possible child/adolescent series. */
@MaterializedLambda
public enum LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16 implements Function1<List, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B5DC5F6521B3F0CDDF82F213AE1DEF6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(List _this) {
        // An empty list makes get(0) throw IndexOutOfBoundsException, and a first element that is
        // not a TargetSeries fails the cast with ClassCastException. Which series is returned
        // depends on the list's order.
        return (TargetSeries) _this.get(0);
    }
}
