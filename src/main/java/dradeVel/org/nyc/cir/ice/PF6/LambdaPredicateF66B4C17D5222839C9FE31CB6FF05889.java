/*
 * Drools constraint that matches an ICEFactTypeFinding whose result finding equals the code value
 * of a SupportedFactConcept constant, not a literal string. Eight DTP rules share it, split
 * between an evaluation file and a recommendation file. The same check therefore feeds both dose
 * evaluation and recommendation logic.
 */
package dradeVel.org.nyc.cir.ice.PF6;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The finding notes a dose of pertussis. */
@MaterializedLambda
public enum LambdaPredicateF66B4C17D5222839C9FE31CB6FF05889 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    /**
     * This is the only value, so all eight rules share one stateless instance.
     */
    INSTANCE;

    /**
     * The engine gets this constant through getExpressionHash; it is never derived from the
     * expression at run time.
     */
    public static final String EXPRESSION_HASH = "13B49EA66838092C2244FD3346748913";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The code is read from the enum constant on each call, so changing that constant's code
        // value changes what matches without touching this class. A null finding fails whenever
        // the concept's code is non-null.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), SupportedFactConcept._DOSE_OF_PERTUSSIS_ADMINISTERED.getConceptCodeValue());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text names the concept constant, not its value, mirroring the comparison
        // in test.
        PredicateInformation predicateInformation = new PredicateInformation("iceResultFinding == SupportedFactConcept._DOSE_OF_PERTUSSIS_ADMINISTERED.conceptCodeValue");
        // Eight rule/file pairs follow: the first three come from the DTP evaluation file and the
        // other five from the DTP recommendation file.
        predicateInformation.addRuleNames(
                "DTP(1): A primary series dose of pertussis exists if a (valid) dose of Pertussis was administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP(2): A primary series dose of pertussis exists if a shot that was evaluated as Invalid with a reason code of D_AND_T_INVALID/P_VALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP(3): A dose of pertussis exists if a (valid) dose for Adolescent Tdap was administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Recommend earliest/recommended/latest at 7yrs of age if series is not complete, patient >= 7yrs and < 11yrs, has received a dose of pertussis >= 7yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) at age 7yrs if series is not complete, if patient >= 7yrs < 11yrs and has _not_ received a dose of Pertussis >= 7yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: Recommend Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: Recommend earliest/recommmended/latest at group level with reason and supplemental text if patient >= 11yrs and has received a dose of Pertussis >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: (Tdap 5-Dose Series Recommendation Exception A)- If patient does not have a dose of pertussis >= 4y-4d in the 5-Dose Series(Exception A), make note that the Adolescent Tdap Recommendation Exception criteria was met", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return predicateInformation;
    }
}
