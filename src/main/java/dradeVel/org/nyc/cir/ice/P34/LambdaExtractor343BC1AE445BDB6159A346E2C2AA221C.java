/*
 * Extractor that follows a TargetDose to its associated TargetSeries and returns that series'
 * season start date. Rules use it to place a shot relative to the start of a season.
 */
package dradeVel.org.nyc.cir.ice.P34;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** associatedTargetSeries.seasonStartDate of the dose. */
@MaterializedLambda
public enum LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F812104CB1E375CA14CD43AEC5FC9A5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetDose _this) {
        // A dose with no associated series throws NullPointerException here, while a series with
        // no season start yields null.
        return _this.getAssociatedTargetSeries().getSeasonStartDate();
    }
}
