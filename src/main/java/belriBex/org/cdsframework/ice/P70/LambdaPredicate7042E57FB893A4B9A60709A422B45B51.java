/*
 * Passes while no target dose has yet been set up for the pair of an administration event $sae and
 * a non-seasonal target series $ts, as recorded in a TargetDoseInitializationTracker. The lookup
 * uses both the event id and the series identifier, so the same event in two different series is
 * tracked separately. predicateInformation names the one rule that initializes such doses.
 */
package belriBex.org.cdsframework.ice.P70;

import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetDoseInitializationTracker;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate7;
import org.drools.model.functions.PredicateInformation;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

@MaterializedLambda
public enum LambdaPredicate7042E57FB893A4B9A60709A422B45B51 implements Predicate7<TargetDoseInitializationTracker, ImmunizationConcept, String, SubstanceAdministrationEvent, TargetSeries, Schedule, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F33F8C8F18AA15D3E9648772F623A114";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDoseInitializationTracker _this, ImmunizationConcept $i, String $vg, SubstanceAdministrationEvent $sae, TargetSeries $ts, Schedule schedule, String $occ) throws Exception {
        // Negation makes the test succeed until isTargetDoseInitialized reports true for this
        // event id and series identifier pair. $sae and $ts must be non-null because their getters
        // are called directly.
        return !_this.isTargetDoseInitialized($sae.getId(), $ts.getTargetSeriesIdentifier());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("!isTargetDoseInitialized($sae.id, $ts.targetSeriesIdentifier)");
        info.addRuleNames(
                "CandidateDosesIdentification: Initialize TargetDose in *Non-Seasonal* TargetSeries", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
