/*
 * Tests a LocalDate evaluation time against a fixed date constant held by the rules class and
 * passes only for earlier dates. INSTANCE is stateless; predicateInformation gives the comparison
 * as text and the one COVID-19 recommendation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PA6;

import java.time.LocalDate;
import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Evaluated before 9/2/2022. */
@MaterializedLambda
public enum LambdaPredicateA614DEE6DB2B770796B5BD091A364F5B implements Predicate1<LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "370EDB76DF76F664A358034A5A00E7C5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate evalTime) throws Exception {
        // Strict comparison: an evaluation time equal to the constant fails, and the day before
        // passes. The constant is read from the rules class, not built on each call.
        return EvaluationUtil.lessThan(evalTime, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("evalTime < \"02-Sep-2022\"");
        info.addRuleNames("COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
