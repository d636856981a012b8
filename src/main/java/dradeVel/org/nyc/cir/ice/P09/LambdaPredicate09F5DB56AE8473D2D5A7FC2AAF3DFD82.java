/*
 * Matches a dose given on or after a fixed date. That date is taken from a static constant of
 * Rules5A68096AB1ABB131520FE928A39F41B3 rather than built inside test. predicateInformation
 * reports the constraint text and the two rules, each with its resource path, that share this
 * check.
 */
package dradeVel.org.nyc.cir.ice.P09;

import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Administration date against a fixed date, alpha-indexed. */
@MaterializedLambda
public enum LambdaPredicate09F5DB56AE8473D2D5A7FC2AAF3DFD82 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5959E7BCC6CF8B93F0D7A9A038A417B6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The comparison is inclusive, so a dose given on the constant's date itself passes and
        // one given the day before fails. The constant lives on the rules class, so the date is
        // defined in one place rather than in this predicate.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text shows the date only in string form for reporting, so it has to stay in step
        // with the constant that test reads.
        PredicateInformation info = new PredicateInformation("administrationDate >= \"02-Sep-2022\"");
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 9/2/2022 when the patient is >= 12 yrs of age in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
