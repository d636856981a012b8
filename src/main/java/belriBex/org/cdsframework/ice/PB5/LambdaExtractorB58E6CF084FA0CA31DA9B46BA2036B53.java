/*
 * Singleton extractor that gives the season start date of the series a TargetDose belongs to, for
 * use in date comparisons within rule patterns. It chains two getters, so a dose with no
 * associated series makes apply throw NullPointerException.
 */
package belriBex.org.cdsframework.ice.PB5;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53 implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "43A2E107CF48A100133CD65B92E174EB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetDose _this) {
        return _this.getAssociatedTargetSeries().getSeasonStartDate();
    }
}
