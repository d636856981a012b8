package org.cdsframework.ice;

import java.util.ArrayList;
import java.util.List;

import org.cdsframework.ice.service.Runner;
import org.kie.api.event.rule.DefaultRuleRuntimeEventListener;
import org.kie.api.event.rule.ObjectInsertedEvent;
import org.kie.api.runtime.KieSession;

/** Runs an input as the runner does and keeps every fact it inserted, those that left working memory since (such as the series not selected) included. */
final class InsertedFacts {

    private InsertedFacts() {
    }

    static List<Object> run(List<String> lines) {
        KieSession session = Runner.prepare(lines);
        List<Object> inserted = new ArrayList<>(session.getObjects());
        session.addEventListener(new DefaultRuleRuntimeEventListener() {
            @Override
            public void objectInserted(ObjectInsertedEvent event) {
                inserted.add(event.getObject());
            }
        });
        Runner.run(session);
        return inserted;
    }
}
