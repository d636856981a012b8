/*
 * Compares the evaluation date with the bound $dtAtAge18y date as one rule constraint, and names
 * the rule that uses it. The EvaluatedPerson argument is received but not read, so the result
 * depends only on the two dates.
 */
package dradeVel.org.nyc.cir.ice.PB6;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The patient is 18 years or older at evaluation time. */
@MaterializedLambda
public enum LambdaPredicateB67B7BA0916DDE50B21EA97CE23214A5 implements Predicate3<EvaluatedPerson, LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CE436C59F32A94D4594DCB2B8E044C20";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(EvaluatedPerson _this, LocalDate evalTime, LocalDate $dtAtAge18y) throws Exception {
        // True when evalTime is on or after the threshold, so evalTime equal to $dtAtAge18y
        // passes; false if either date is null.
        return EvaluationUtil.greaterOrEqual(evalTime, $dtAtAge18y);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("evalTime >= $dtAtAge18y");
        // One rule name followed by the rule file that defines it.
        info.addRuleNames("COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
