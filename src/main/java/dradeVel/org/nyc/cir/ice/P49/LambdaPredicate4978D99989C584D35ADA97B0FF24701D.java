/*
 * Rule constraint on a target dose that holds when either the dose's vaccine component or the
 * vaccine actually administered carries one of three CVX concept names. Each side runs the in
 * operator against the same list. predicateInformation gives the text form and four COVID-19 rules
 * that share it: three from the recommendation file and one from the evaluation file.
 */
package dradeVel.org.nyc.cir.ice.P49;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/** The shot is a Moderna vaccine (CVX 311, 312 or 334). */
@MaterializedLambda
public enum LambdaPredicate4978D99989C584D35ADA97B0FF24701D implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "152D07CE98084A5D374185222F24B0BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A match on either vaccine counts, and the || skips the second lookup when the component
        // already matches. getVaccineComponent() must not return null, and neither may
        // getAdministeredVaccine() when the first test fails, or reading the name throws. The
        // names must match exactly, prefix and underscores included.
        return D.eval(InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_311", "VACCINE_CVX_312", "VACCINE_CVX_334")
                || D.eval(InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_311", "VACCINE_CVX_312", "VACCINE_CVX_334");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // If the list of codes changes, update this text together with the three literals on each
        // side of test.
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_311\", \"VACCINE_CVX_312\", \"VACCINE_CVX_334\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_311\", \"VACCINE_CVX_312\", \"VACCINE_CVX_334\")");
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 2: If exactly one prior valid CVX 311/312/334 before season start (*recommendations*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
