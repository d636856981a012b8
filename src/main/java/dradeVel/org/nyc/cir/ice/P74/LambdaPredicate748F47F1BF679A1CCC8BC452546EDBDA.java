/*
 * Drools constraint that joins an ICEFactTypeFinding to the bound LocalDate $dtDateAtAge. It holds
 * when the administration date of the finding's target dose falls on or after that date. Three DTP
 * recommendation rules from one resource share it.
 */
package dradeVel.org.nyc.cir.ice.P74;

import java.time.LocalDate;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A finding about a shot given on or after $dtDateAtAge. */
@MaterializedLambda
public enum LambdaPredicate748F47F1BF679A1CCC8BC452546EDBDA implements Predicate2<ICEFactTypeFinding, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A4A20272E3F56BAC2913BA3A94A2201C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this, LocalDate $dtDateAtAge) throws Exception {
        // greaterOrEqual makes the boundary inclusive: a shot given on the $dtDateAtAge day itself
        // passes, and one given the day before fails. getTargetDose() must return a dose, since
        // its administration date is read directly.
        return EvaluationUtil.greaterOrEqual(_this.getTargetDose().getAdministrationDate(), $dtDateAtAge);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetDose.administrationDate >= $dtDateAtAge");
        // These are three name/resource pairs, all naming the same DTP recommendation resource.
        info.addRuleNames("DTP: (Tdap 5-Dose Series Recommendation Exception A)- If patient does not have a dose of pertussis >= 4y-4d in the 5-Dose Series(Exception A), make note that the Adolescent Tdap Recommendation Exception criteria was met", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: Recommend earliest/recommended/latest at 7yrs of age if series is not complete, patient >= 7yrs and < 11yrs, has received a dose of pertussis >= 7yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) at age 7yrs if series is not complete, if patient >= 7yrs < 11yrs and has _not_ received a dose of Pertussis >= 7yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
