package eu.melvato.schema._2._2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class D2LogicalModelJaxbTest {

    @Test
    void anAccidentRecordComesBackAsAnAccidentInTheSituationsRecordList() throws Exception {
        XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z");

        InternationalIdentifier creator = new InternationalIdentifier();
        creator.setCountry(CountryEnum.FR);
        creator.setNationalIdentifier("RSU-1");

        Accident accident = new Accident();
        accident.setId("REC_1");
        accident.setVersion("1");
        accident.setSituationRecordCreationTime(now);
        accident.setSituationRecordVersionTime(now);
        accident.setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum.CERTAIN);
        accident.getAccidentType().add(AccidentTypeEnum.SERIOUS_ACCIDENT);

        Situation situation = new Situation();
        situation.setId("SIT_1");
        situation.setVersion("1");
        situation.getSituationRecord().add(accident);

        SituationPublication publication = new SituationPublication();
        publication.setLang("fre");
        publication.setPublicationTime(now);
        publication.setPublicationCreator(creator);
        publication.getSituation().add(situation);

        D2LogicalModel model = new D2LogicalModel();
        model.setModelBaseVersion("2");
        model.setPayloadPublication(publication);

        JAXBContext context = JAXBContext.newInstance("eu.melvato.schema._2._2_0");
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(new ObjectFactory().createD2LogicalModel(model), xml);
        // The concrete classes travel as xsi:type of the declared supertypes.
        assertTrue(xml.toString().contains("SituationPublication"), xml.toString());
        assertTrue(xml.toString().contains("Accident"), xml.toString());

        Unmarshaller unmarshaller = context.createUnmarshaller();
        JAXBElement<D2LogicalModel> read =
            unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())), D2LogicalModel.class);

        D2LogicalModel back = read.getValue();
        assertEquals("2", back.getModelBaseVersion());
        SituationPublication backPublication = assertInstanceOf(SituationPublication.class, back.getPayloadPublication());
        assertEquals(1, backPublication.getSituation().size());
        Situation backSituation = backPublication.getSituation().get(0);
        assertEquals("SIT_1", backSituation.getId());
        assertEquals(1, backSituation.getSituationRecord().size());
        Accident backAccident = assertInstanceOf(Accident.class, backSituation.getSituationRecord().get(0));
        assertEquals("REC_1", backAccident.getId());
        assertEquals(ProbabilityOfOccurrenceEnum.CERTAIN, backAccident.getProbabilityOfOccurrence());
        assertEquals(AccidentTypeEnum.SERIOUS_ACCIDENT, backAccident.getAccidentType().get(0));
        assertEquals(CountryEnum.FR, backPublication.getPublicationCreator().getCountry());
    }
}
