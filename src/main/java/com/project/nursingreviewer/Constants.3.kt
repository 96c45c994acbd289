package com.project.nursingreviewer

import java.util.ArrayList
import java.util.Collections

/**
 * Holds no state. getQuestion3 builds a new list, new Question objects and new option lists on
 * every call, so changes a caller makes to one result never reach another call's result.
 */
class Constants {

    // Builds the nursing review questions and returns them in shuffled order.
    fun getQuestion3(): ArrayList<Question> {
        // Entries are appended que1 through que63, so the list holds 63 items before the shuffle.
        // That written order is lost when the list is shuffled at the end.
        val questionList = ArrayList<Question>()
        // Arguments in order: 1, the question text, a drawable, the explanation, four options, and
        // the answer. Every entry here passes the same 1 and the same drawable, so neither value
        // tells questions apart. Strings keep their leading and trailing spaces, and the answer
        // equals one option character for character, spaces included. Here it is the first option
        // (index 0).
        val que1 = Question(
            1,
            " Personal state in which a person feels unhealthy ",
            R.drawable.ic_asia_china,
            " Illness is something PERSONAL. Unlike disease, Illness are personal state in which person feels unhealthy. An old person might think he is ILL but in fact, he is not due, to diminishing functions and capabilities, people might think they are ILL. Disease however, is something with tangible basis like lab results, X ray films or clinical sign and symptoms. ",
            arrayListOf(
                " Illness ",
                " Disease ",
                " Health ",
                " Wellness "
            ),
            " Illness "
        )
        questionList.add(que1)

        // The answer equals the first option (index 0).
        val que2 = Question(
            1,
            " The act of utilizing the environment of the patient to assist him in his recovery is theorized by ",
            R.drawable.ic_asia_china,
            " Florence nightingale do not believe in the germ theory, and perhaps this was her biggest mistake. Yet, her theory was the first in nursing. She believed that manipulation of environment that includes appropriate noise, nutrition, hygiene, light, comfort, sanitation etc. could provide the client’s body the nurturance it needs for repair and recovery. ",
            arrayListOf(
                " Nightingale ",
                " Benner ",
                " Swanson ",
                " King "
            ),
            " Nightingale "
        )
        questionList.add(que2)

        // The answer equals the second option (index 1). This option list is a separate
        // arrayListOf instance from the identical lists in que13, que16 and que28, so editing one
        // does not change the others.
        val que3 = Question(
            1,
            " Caring is healing, it is communicated through the consciousness of the nurse to the individual being cared for. It allows access to higher human spirit. ",
            R.drawable.ic_asia_china,
            " The deepest and spiritual definition of Caring came from Jean watson. For her, Caring expands the limits of openess and allows access to higher human spirit. ",
            arrayListOf(
                " Benner ",
                " Watson ",
                " Leininger ",
                " Swanson "
            ),
            " Watson "
        )
        questionList.add(que3)

        // The answer equals the first option (index 0).
        val que4 = Question(
            1,
            " She defined health as the soundness and wholness of developed human structure and bodily mental functioning. ",
            R.drawable.ic_asia_china,
            " Orem defined health as the SOUNDNESS and WHOLENESS of developed human structure and of bodily and mental functioning. ",
            arrayListOf(
                " Orem ",
                " Henderson ",
                " Neuman ",
                " Clark "
            ),
            " Orem "
        )
        questionList.add(que4)

        // The explanation is a single space rather than an empty string, so isEmpty() is false and
        // isBlank() is true for it. The answer equals the second option (index 1).
        val que5 = Question(
            1,
            " Founder of the PNA ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Julita Sotejo ",
                " Anastacia Giron Tupas ",
                " Eufemia Octaviano ",
                " Anesia Dionisio "
            ),
            " Anastacia Giron Tupas "
        )
        questionList.add(que5)

        // The answer equals the second option (index 1).
        val que6 = Question(
            1,
            " Postulated that FAITH is the way of behaving. He developed four theories of faith and development based on his experience. ",
            R.drawable.ic_asia_china,
            " There are only 2 theorist of FAITH that might be asked in the board examinations. Fowler and Westerhoff. What differs them is that, FAITH of fowler is defined abstractly, Fowler defines faith as a FORCE that gives a meaning to a person's life while Westerhoff defines faith as a behavior that continuously develops through time. ",
            arrayListOf(
                " Giligan ",
                " Westerhoff ",
                " Fowler ",
                " Freud "
            ),
            " Westerhoff "
        )
        questionList.add(que6)

        // The explanation is a single space, not empty. The answer equals the second option (index
        // 1).
        val que7 = Question(
            1,
            " In a CLOSED system, which of the following is true? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Affected by matter ",
                " A sole island in vast ocean ",
                " Allows input ",
                " Constantly affected by matter, energy, information "
            ),
            " A sole island in vast ocean "
        )
        questionList.add(que7)

        // The question asks for the exception, so the answer is the option that is not one of the
        // three factors named in the explanation. It is the first option (index 0).
        val que8 = Question(
            1,
            " According to Leavell and Clark’s ecologic model, All of this are factors that affects health and illness except: ",
            R.drawable.ic_asia_china,
            " According to L&C's Ecologic model, there are 3 factors that affect health and illness. These are the AGENT or the factor the leads to illness, either a bacteria or an event in life. HOST are persons that may or may not be affected by these agents. ENVIRONMENT are factors external to the host that may or may not predispose him to the AGENT. ",
            arrayListOf(
                " Reservoir ",
                " Agent ",
                " Environment ",
                " Host "
            ),
            " Reservoir "
        )
        questionList.add(que8)

        // The answer equals the second option (index 1). The same explanation text is repeated as
        // a separate literal in que42, so editing one does not update the other.
        val que9 = Question(
            1,
            " Defined by Pender as all activities directed toward increasing the level of well being and self actualization. ",
            R.drawable.ic_asia_china,
            " Pender developed the concept of HEALTH PROMOTION MODEL which postulated that an individual engages in health promotion activities to increase well being and attain self actualization. These includes exercise, immunization, healthy lifestyle, good food, self responsibility and all other factors that minimize if not totally eradicate risks and threats of health. ",
            arrayListOf(
                " Health prevention ",
                " Health promotion ",
                " Health teaching ",
                " Self actualization "
            ),
            " Health promotion "
        )
        questionList.add(que9)

        // The answer equals the fourth option (index 3).
        val que10 = Question(
            1,
            " Conceptualizes that health is a condition of actualization or realization of person’s potential. Avers that the highest aspiration of people is fulfillment and complete development actualization. ",
            R.drawable.ic_asia_china,
            " Smith formulated 5 models of health. Clinical model simply states that when people experience sign and symptoms, they would think that they are unhealthy therefore, Health is the absence of clinical sign and symptoms of a disease. Role performance model states that when a person does his role and activities without deficits, he is healthy and the inability to perform usual roles means that the person is ill. Adaptive Model states that if a person adapts well with his environment, he is healthy and maladaptation equates illness. Eudaemonistic Model of health according to smith is the actualization of a person's fullest potential. If a person functions optimally and develop self actualization, then, no doubt that person is healthy. ",
            arrayListOf(
                " Clinical Model ",
                " Role performance Model ",
                " Adaptive Model ",
                " Eudaemonistic Model "
            ),
            " Eudaemonistic Model "
        )
        questionList.add(que10)

        // The answer equals the third option (index 2).
        val que11 = Question(
            1,
            " Developed the CLINICAL NURSING – A HELPING ART MODEL ",
            R.drawable.ic_asia_china,
            " Just remember ERNESTINE WEIDENBACHLINICAL. ",
            arrayListOf(
                " Swanson ",
                " Hall ",
                " Weidenbach ",
                " Zderad "
            ),
            " Weidenbach "
        )
        questionList.add(que11)

        // The answer equals the second option (index 1).
        val que12 = Question(
            1,
            " Who postulated the WHOLISTIC concept that the totality is greater than sum of its parts? ",
            R.drawable.ic_asia_china,
            " The wholistic theory by Martha Rogers states that MAN is greater than the sum of all its parts and that his dignity and worth will not be lessen even if one of this part is missing. A good example is ANNE BOLEYN, The mother of Queen Elizabeth and the wife of King Henry VIII. She was beheaded because Henry wants to mary another wife and that his divorce was not approved by the pope. Outraged, He insisted on the separation of the Church and State and divorce Anne himself by making everyone believe that Anne is having an affair to another man. Anne was beheaded while her lips is still saying a prayer. Even without her head, People still gave respect to her diseased body and a separate head. She was still remembered as Anne Boleyn, Mother of Elizabeth who lead england to their GOLDEN AGE. ",
            arrayListOf(
                " Roy ",
                " Rogers ",
                " Henderson ",
                " Johnson "
            ),
            " Rogers "
        )
        questionList.add(que12)

        // The answer equals the second option (index 1). The option list has the same contents as
        // que3, but it is a separate instance.
        val que13 = Question(
            1,
            " According to her, Caring is defined as a nurturant way of responding to a valued client towards whom the nurse feels a sense of commitment and responsibility. ",
            R.drawable.ic_asia_china,
            " This is Jean Watson's definition of Nursing as caring. This was asked word per word last June 06' NLE. Benner defines caring as something that matters to people. She postulated the responsibility created by Caring in nursing. She was also responsible for the PRIMACY OF CARING MODEL. Leininger defind the 4 conservation principle while Swanson introduced the 5 processes of caring. ",
            arrayListOf(
                " Benner ",
                " Watson ",
                " Leininger ",
                " Swanson "
            ),
            " Watson "
        )
        questionList.add(que13)

        // The explanation is a single space, not empty. The answer equals the third option (index
        // 2).
        val que14 = Question(
            1,
            " What country did Florence Nightingale train in nursing? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Belgium ",
                " US ",
                " Germany ",
                " England "
            ),
            " Germany "
        )
        questionList.add(que14)
        // The explanation is a single space, not empty. The answer equals the fourth option (index
        // 3).
        val que15 = Question(
            1,
            " An integrated method of functioning that is oriented towards maximizing one’s potential within the limitation of the environment. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Well being ",
                " Health ",
                " Low level Wellness ",
                " High level Wellness "
            ),
            " High level Wellness "
        )
        questionList.add(que15)

        // The answer equals the fourth option (index 3). This question uses the same four options
        // as que3, que13 and que28, so only the answer string separates them.
        val que16 = Question(
            1,
            " Caring involves 5 processes, KNOWING, BEING WITH, DOING FOR, ENABLING and MAINTAINING BELIEF. ",
            R.drawable.ic_asia_china,
            " Caring according to Swanson involves 5 processes. Knowing means understanding the client. Being with emphasizes the Physical presence of the nurse for the patient. Doing for means doing things for the patient when he is incapable of doing it for himself. Enabling means helping client transcend maturational and developmental stressors in life while Maintaining belief is the ability of the Nurse to inculcate meaning to these events. ",
            arrayListOf(
                " Benner ",
                " Watson ",
                " Leininger ",
                " Swanson "
            ),
            " Swanson "
        )
        questionList.add(que16)

        // The answer equals the fourth option (index 3).
        val que17 = Question(
            1,
            " Defined health as a dynamic state in the life cycle, and Illness as interference in the life cycle. ",
            R.drawable.ic_asia_china,
            " Emogene King states that health is a state in the life cycle and Illness is any interference on this cycle. I enjoyed the Movie LION KING and like what Mufasa said that they are all part of the CIRCLE OF LIFE, or the Life cycle. ",
            arrayListOf(
                " Roy ",
                " Henderson ",
                " Rogers ",
                " King "
            ),
            " King "
        )
        questionList.add(que17)

        // The answer equals the third option (index 2).
        val que18 = Question(
            1,
            " For her, Nursing is a theoretical system of knowledge that prescribes a process of analysis and action related to care of the ill person ",
            R.drawable.ic_asia_china,
            " Remember the word “ THEOROYTICAL “ For Callista Roy, Nursing is a theoretical body of knowledge that prescribes analysis and action to care for an ill person. She introduced the ADAPTATION MODEL and viewed person as a BIOSPSYCHOSOCIAL BEING. She believed that by adaptation, Man can maintain homeostasis. ",
            arrayListOf(
                " King ",
                " Henderson ",
                " Roy ",
                " Leininger "
            ),
            " Roy "
        )
        questionList.add(que18)

        // The answer equals the fourth option (index 3). The explanation is repeated as a separate
        // literal in que62.
        val que19 = Question(
            1,
            " It includes internal and external factors that leads the individual to seek help ",
            R.drawable.ic_asia_china,
            " Modifying variables in Becker's health belief model includes DEMOGRAPHIC : Age, sex, race etc. SOCIOPSYCHOLOGIC : Social and Peer influence. STRUCTURAL : Knowledge about the disease and prior contact with it and CUES TO ACTION : Which are the sign and symptoms of the disease or advice from friends, mass media and others that forces or makes the individual seek help. ",
            arrayListOf(
                " Demographic ",
                " Sociopsychologic ",
                " Structural ",
                " Cues to action "
            ),
            " Cues to action "
        )
        questionList.add(que19)

        // The answer equals the first option (index 0).
        val que20 = Question(
            1,
            " Health belief model was formulated in 1975 by who? ",
            R.drawable.ic_asia_china,
            " According to Becker, The belief of an individual greatly affects his behavior. If a man believes that he is susceptible to an illness, He will alter his behavior in order to prevent its occurence. For example, If a man thinks that diabetes is acquired through high intake of sugar and simple carbohydrates, then he will limit the intake of foods rich in these components. ",
            arrayListOf(
                " Becker ",
                " Leavell and Clark ",
                " Smith ",
                " Dunn "
            ),
            " Becker "
        )
        questionList.add(que20)

        // The answer equals the fourth option (index 3).
        val que21 = Question(
            1,
            " This is the best patient care model when there are many nurses but few patients. ",
            R.drawable.ic_asia_china,
            " Total patient care works best if there are many nurses but few patients. ",
            arrayListOf(
                " Functional nursing ",
                " Team nursing ",
                " Primary nursing ",
                " Total patient care "
            ),
            " Total patient care "
        )
        questionList.add(que21)

        // The answer equals the second option (index 1).
        val que22 = Question(
            1,
            " This period marked the religious upheaval of Luther, Who questions the Christian faith. ",
            R.drawable.ic_asia_china,
            " Protestantism emerged with Martin Luther questions the Pope and Christianity. This started the Dark period of nursing when the christian faith was smeared by controversies. These leads to closure of some hospital and schools run by the church. Nursing became the work of prostitutes, slaves, mother and least desirable of women. ",
            arrayListOf(
                " Apprentice period ",
                " Dark period ",
                " Educative period ",
                " Contemporary period "
            ),
            " Dark period "
        )
        questionList.add(que22)

        // The answer equals the fourth option (index 3).
        val que23 = Question(
            1,
            " Who developed the first theory of nursing? ",
            R.drawable.ic_asia_china,
            " Hammurabi is the king of babylon that introduces the LEX TALIONES law, If you kill me, you should be killed... If you rob me, You should be robbed, An eye for an eye and a tooth for a tooth. Alexander the great was the son of King Philip II and is from macedonia but he ruled Greece including Persia and Egypt. He is known to use a hammer to pierce a dying soldier's medulla towards speedy death when he thinks that the soldier will die anyway, just to relieve their suffering. Fabiola was a beautiful roman matron who converted her house into a hospital. ",
            arrayListOf(
                " Hammurabi ",
                " Alexander ",
                " Fabiola ",
                " Nightingale "
            ),
            " Nightingale "
        )
        questionList.add(que23)

        // The answer equals the first option (index 0).
        val que24 = Question(
            1,
            " She described the four conservation principle. ",
            R.drawable.ic_asia_china,
            " Myra Levin described the 4 Conservation principles which are concerned with the Unity and Integrity of an individual. These are ENERGY : Our output to facilitate meeting of our needs. STRUCTURAL INTEGRITY : We must maintain the integrity of our organs, tissues and systems to be able to function and prevent harmful agents entering our body. PERSONAL INTEGRITY : These refers to our self esteem, self worth, self concept, identify and personality. SOCIAL INTEGRITY : Reflects our societal roles to our society, community, family, friends and fellow individuals. ",
            arrayListOf(
                " Levin ",
                " Parse ",
                " Leininger ",
                " Orlando "
            ),
            " Levin "
        )
        questionList.add(que24)

        // The explanation is a single space, not empty. The third option and the answer both lack
        // the trailing space the other strings carry, so they still match each other exactly.
        // Trimming or padding only one of them would break the match. The answer is at index 2.
        val que25 = Question(
            1,
            " Which of the following best describes the action of a nurse who documents her nursing diagnosis? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " She documents it and charts it whenever necessary ",
                " She can be accused of malpractice ",
                " She does it regularly as an important responsibility",
                " She charts it only when the patient is acutely ill "
            ),
            " She does it regularly as an important responsibility"
        )
        questionList.add(que25)

        // The answer equals the first option (index 0).
        val que26 = Question(
            1,
            " Nursing is a unique profession, Concerned with all the variables affecting an individual’s response to stressors, which are intra, inter and extra personal in nature. ",
            R.drawable.ic_asia_china,
            " Neuman divided stressors as either intra, inter and extra personal in nature. She said that NURSING is concerned with eliminating these stressors to obtain a maximum level of wellness. The nurse helps the client through PRIMARY, SECONDARY AND TERTIARY prevention modes. Please do not confuse this with LEAVELL and CLARK’S level of prevention. ",
            arrayListOf(
                " Neuman ",
                " Parse ",
                " Johnson ",
                " Watson "
            ),
            " Neuman "
        )
        questionList.add(que26)

        // The answer equals the second option (index 1).
        val que27 = Question(
            1,
            " The nurse questions a doctors order of Morphine sulfate 50 mg, IM for a client with pancreatitis. Which role best fit that statement? ",
            R.drawable.ic_asia_china,
            " As a client's advocate, Nurses are to protect the client's right and promotes what is best for the client. Knowing that Morphine causes spasm of the sphincter of Oddi and will lead to further increase in the client's pain, The nurse knew that the best treatment option for the client was not provided and intervene to provide the best possible care. ",
            arrayListOf(
                " Change agent ",
                " Client advocate ",
                " Collaborator ",
                " Case manager "
            ),
            " Client advocate "
        )
        questionList.add(que27)

        // The answer equals the third option (index 2). The options match que3, que13 and que16,
        // in a separate list.
        val que28 = Question(
            1,
            " Caring is the essence and central unifying, a dominant domain that distinguishes nursing from other health disciplines. Care is an essential human need. ",
            R.drawable.ic_asia_china,
            " There are many theorist that describes nursing as CARE. The most popular was JEAN WATSON'S Human Caring Model. But this question pertains to Leininger's definition of caring. CUD I LIE IN GER? [ Could I Lie In There ] Is the Mnemonics I am using not to get confused. C stands for CENTRAL , U stands for UNIFYING, D stands for DOMINANT DOMAIN. I emphasize on this matter due to feedback on the last June 2006 batch about a question about CARING. ",
            arrayListOf(
                " Benner ",
                " Watson ",
                " Leininger ",
                " Swanson "
            ),
            " Leininger "
        )
        questionList.add(que28)

        // The answer equals the fourth option (index 3).
        val que29 = Question(
            1,
            " Refers to the moral values and beliefs that are used as guides to personal behavior and actions ",
            R.drawable.ic_asia_china,
            " Personality are qualities that make us different from each other. These are impressions that we made, or the footprints that we leave behind. This is the result of the integration of one's talents, behavior, appearance, mood, character, morals and impulses into one harmonious whole. Philosophy is the basic truth that fuel our soul and give our life a purpose, it shapes the facets of a person's character. Charm is to attract other people to be a change agent. Character is our moral values and belief that guides our actions in life. ",
            arrayListOf(
                " Philosophy ",
                " Personality ",
                " Charm ",
                " Character "
            ),
            " Character "
        )
        questionList.add(que29)

        // The explanation is a single space, not empty. The third option and the answer both end
        // without a trailing space, unlike the "Dunn" strings in que32, so the two questions'
        // strings are not equal to each other. The answer is at index 2.
        val que30 = Question(
            1,
            " He describes the WELLNESS-ILLNESS Continuum as interaction of the environment with well being and illness. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cannon ",
                " Bernard ",
                " Dunn",
                " Clark "
            ),
            " Dunn"
        )
        questionList.add(que30)

        // The answer equals the second option (index 1).
        val que31 = Question(
            1,
            " This is the essence of mental health ",
            R.drawable.ic_asia_china,
            " The peak of maslow's hierarchy is the essence of mental health. ",
            arrayListOf(
                " Self awareness ",
                " Self actualization ",
                " Self worth ",
                " Self esteem "
            ),
            " Self actualization "
        )
        questionList.add(que31)

        // The answer equals the fourth option (index 3) and keeps its trailing space.
        val que32 = Question(
            1,
            " Which of the following is recognized for developing the concept of HIGH LEVEL WELLNESS? ",
            R.drawable.ic_asia_china,
            " According to Dunn, High level wellness is the ability of an individual to maximize his full potential with the limitations imposed by his environment. According to him, An individual can be healthy or ill in both favorable and unfavorable environment. ",
            arrayListOf(
                " Erikson ",
                " Madaw ",
                " Peplau ",
                " Dunn "
            ),
            " Dunn "
        )
        questionList.add(que32)

        // The answer equals the second option (index 1).
        val que33 = Question(
            1,
            " What regulates HOMEOSTASIS according to the theory of Walter Cannon? ",
            R.drawable.ic_asia_china,
            " The theory of Health as the ability to maintain homeostasis was postulated by Walter Cannon. According to him, There are certain FEEDBACK Mechanism that regulates our Homeostasis. A good example is that when we overuse our arm, it will produce pain. PAIN is a negative feedback that signals us that our arm needs a rest. ",
            arrayListOf(
                " Positive feedback ",
                " Negative feedback ",
                " Various mechanisms ",
                " Buffer system "
            ),
            " Negative feedback "
        )
        questionList.add(que33)

        // The answer equals the second option (index 1).
        val que34 = Question(
            1,
            " In what period of nursing does people believe in TREPHINING to drive evil forces away? ",
            R.drawable.ic_asia_china,
            " Egyptians believe that a sick person is someone with an evil force or demon that is inside their heads. To release these evil spirits, They would tend to drill holes on the patient's skull and it is called TREPHINING. ",
            arrayListOf(
                " Dark period ",
                " Intuitive period ",
                " Educative period ",
                " Contemporary period "
            ),
            " Intuitive period "
        )
        questionList.add(que34)

        // The answer equals the fourth option (index 3).
        val que35 = Question(
            1,
            " Postulated that health is a state and process of being and becoming an integrated and whole person. ",
            R.drawable.ic_asia_china,
            " According to ROY, Health is a state and process of becoming a WHOLE AND INTEGRATED Person. ",
            arrayListOf(
                " Cannon ",
                " Bernard ",
                " Dunn ",
                " Roy "
            ),
            " Roy "
        )
        questionList.add(que35)

        // The answer equals the fourth option (index 3).
        val que36 = Question(
            1,
            " He proposed the theory of morality based on PRINCIPLES ",
            R.drawable.ic_asia_china,
            " Remember PETERS for PRINCIPLES. P is to P. He believes that morality has 3 components : EMOTION or how one feels, JUDGEMENT or how one reason and BEHAVIOR or how one actuates his EMOTION and JUDGEMENT. He believes that MORALITY evolves with the development of PRINCPLES or the person's virtue and traits. He also believes in AUTOMATICITY of virtues or he calls HABIT, like kindness, charity, honesty, sincerity and thrift which are innate to a person and therefore, will be performed automatically. ",
            arrayListOf(
                " Freud ",
                " Erikson ",
                " Kohlberg ",
                " Peters "
            ),
            " Peters "
        )
        questionList.add(que36)

        // The answer equals the fourth option (index 3).
        val que37 = Question(
            1,
            " Postulated that health is reflected by the organization, interaction, interdependence and integration of the subsystem of the behavioral system. ",
            R.drawable.ic_asia_china,
            " Once you see the phrase BEHAVIORAL SYSTEM, answer Dorothy Johnson. ",
            arrayListOf(
                " Orem ",
                " Henderson ",
                " Neuman ",
                " Johnson "
            ),
            " Johnson "
        )
        questionList.add(que37)

        // The answer equals the third option (index 2).
        val que38 = Question(
            1,
            " Who was the first president of the PNA ? ",
            R.drawable.ic_asia_china,
            " Anastacia Giron Tupas founded the FNA, the former name of the PNA but the first President was Rosario Montenegro. ",
            arrayListOf(
                " Anastacia Giron-Tupas ",
                " Loreto Tupas ",
                " Rosario Montenegro ",
                " Ricarda Mendoza "
            ),
            " Rosario Montenegro "
        )
        questionList.add(que38)

        // The answer equals the first option (index 0). The same explanation text is repeated as a
        // separate literal in que61.
        val que39 = Question(
            1,
            " The unique function of the nurse is to assist the individual, sick or well, in the performance of those activities contributing to health that he would perform unaided if he has the necessary strength, will and knowledge, and do this in such a way as to help him gain independence as rapidly as possible. ",
            R.drawable.ic_asia_china,
            " This was an actual board question. Remember this definition and associate it with Virginia Henderson. Henderson also describes the NATURE OF NURSING theory. She identified 14 basic needs of the client. She describes nursing roles as SUBSTITUTIVE : Doing everything for the client, SUPPLEMENTARY : Helping the client and COMPLEMENTARY : Working with the client. Breathing normally, Eliminating waste, Eating and drinking adquately, Worship and Play are some of the basic needs according to her. ",
            arrayListOf(
                " Henderson ",
                " Peplau ",
                " Abdellah ",
                " Levin "
            ),
            " Henderson "
        )
        questionList.add(que39)

        // The explanation is a single space, not empty. The answer equals the first option (index
        // 0).
        val que40 = Question(
            1,
            " One of the expectations is for nurses to join professional association primarily because of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Promotes advancement and professional growth among its members ",
                " Works for raising funds for nurse’s benefit ",
                " Facilitate and establishes acquaintances ",
                " Assist them and securing jobs abroad "
            ),
            " Promotes advancement and professional growth among its members "
        )

        questionList.add(que40)

        // The question asks which statement is not true, so the answer is the one false statement.
        // It is the third option (index 2).
        val que41 = Question(
            1,
            " According to Maslow, which of the following is NOT TRUE about a self actualized person? ",
            R.drawable.ic_asia_china,
            " A self actualized person do not follow the decision of majority but is self directed and can make decisions contrary to a popular opinion. ",
            arrayListOf(
                " Understands poetry, music, philosophy, science etc. ",
                " Desires privacy, autonomous ",
                " Follows the decision of the majority, uphold justice and truth ",
                " Problem centered "
            ),
            " Follows the decision of the majority, uphold justice and truth "
        )
        questionList.add(que41)

        // The answer equals the third option (index 2). The explanation is the same text as in
        // que9, held in its own literal.
        val que42 = Question(
            1,
            " Is a multi dimensional model developed by PENDER that describes the nature of persons as they interact within the environment to pursue health ",
            R.drawable.ic_asia_china,
            " Pender developed the concept of HEALTH PROMOTION MODEL which postulated that an individual engages in health promotion activities to increase well being and attain self actualization. These includes exercise, immunization, healthy lifestyle, good food, self responsibility and all other factors that minimize if not totally eradicate risks and threats of health. ",
            arrayListOf(
                " Ecologic Model ",
                " Health Belief Model ",
                " Health Promotion Model ",
                " Health Prevention Model "
            ),
            " Health Promotion Model "
        )
        questionList.add(que42)

        // The answer equals the first option (index 0).
        val que43 = Question(
            1,
            " She was the daughter of Hungarian kings, who feed 300-900 people everyday in their gate, builds hospitals, and care of the poor and sick herself. ",
            R.drawable.ic_asia_china,
            " Saint Elizabeth of Hungary was a daughter of a King and is the patron saint of nurses. She build hospitals and feed hungry people everyday using the kingdom's money. She is a princess, but devoted her life in feeding the hungry and serving the sick. ",
            arrayListOf(
                " Elizabeth ",
                " Sairey Gamp ",
                " Catherine ",
                " Nightingale "
            ),
            " Elizabeth "
        )
        questionList.add(que43)

        // The answer equals the fourth option (index 3).
        val que44 = Question(
            1,
            " Proposed the HEALTH CARE SYSTEM MODEL. ",
            R.drawable.ic_asia_china,
            " Betty Neuman asserted that nursing is a unique profession and is concerned with all the variables affecting the individual's response to stressors. These are INTRA or within ourselves, EXTRA or outside the individual, INTER means between two or more people. She proposed the HEALTH CARE SYSTEM MODEL which states that by PRIMARY, SECONDARY and TERTIARY prevention, The nurse can help the client maintain stability against these stressors. ",
            arrayListOf(
                " Henderson ",
                " Orem ",
                " Parse ",
                " Neuman "
            ),
            " Neuman "
        )
        questionList.add(que44)

        // The answer equals the second option (index 1).
        val que45 = Question(
            1,
            " She theorized that man is composed of sub and supra systems. Subsystems are cells, tissues, organs and systems while the suprasystems are family, society and community. ",
            R.drawable.ic_asia_china,
            " According to Martha Rogers, Man is composed of 2 systems : SUB which includes cells, tissues, organs and system and SUPRA which includes our famly, community and society. She stated that when any of these systems are affected, it will affect the entire individual. ",
            arrayListOf(
                " Roy ",
                " Rogers ",
                " Johnson ",
                " Henderson "
            ),
            " Rogers "
        )
        questionList.add(que45)

        // The answer equals the fourth option (index 3).
        val que46 = Question(
            1,
            " Which of the following is TRUE about the human needs? ",
            R.drawable.ic_asia_china,
            " Needs can be deferred. I can urinate later as not to miss the part of the movie's climax. I can save my money that are supposedly for my lunch to watch my idols in concert. The physiologic needs can be meet later for some other needs and need not be strictly followed according to their hierarchy. ",
            arrayListOf(
                " May not be deferred ",
                " Are not interrelated ",
                " Met in exact and rigid way ",
                " Priorities are alterable "
            ),
            " Priorities are alterable "
        )
        questionList.add(que46)

        // The answer equals the second option (index 1).
        val que47 = Question(
            1,
            " Conceptualized the BEHAVIORAL SYSTEM MODEL ",
            R.drawable.ic_asia_china,
            " According to Dorothy Johnson, Each person is a behavioral system that is composed of 7 subsystems. Man adjust or adapt to stressors by a using a LEARNED PATTERN OF RESPONSE. Man uses his behavior to meet the demands of the environment, and is able to modified his behavior to support these demands. ",
            arrayListOf(
                " Orem ",
                " Johnson ",
                " Parse ",
                " Henderson "
            ),
            " Johnson "
        )
        questionList.add(que47)

        // The explanation is a single space, not empty. The third option and the answer both
        // contain a comma before the trailing space, so they match only while the comma is kept in
        // both. The answer is at index 2.
        val que48 = Question(
            1,
            " The country where SHUSHURUTU originated ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " China ",
                " Egypt ",
                " India, ",
                " Babylonia "
            ),
            " India, "
        )
        questionList.add(que48)

        // The answer equals the second option (index 1).
        val que49 = Question(
            1,
            " According to the Biopsychosocial and spiritual theory of Sister Callista Roy, Man, As a SOCIAL being is ",
            R.drawable.ic_asia_china,
            " According to ROY, Man as a social being is like some other man. As a spiritual being and Biologic being, Man are all alike. As a psychologic being, No man thinks alike. This basically summarized her BIOPSYHOSOCIAL theory which is included in our licensure exam coverage. ",
            arrayListOf(
                " Like all other men ",
                " Like some other men ",
                " Like men ",
                " Like no other men "
            ),
            " Like some other men "
        )
        questionList.add(que49)

        // The answer equals the third option (index 2).
        val que50 = Question(
            1,
            " According to her, Wellness is a condition in which all parts and subparts of an individual are in harmony with the whole system. ",
            R.drawable.ic_asia_china,
            " Neuman believe that man is composed of subparts and when this subparts are in harmony with the whole system, Wellness results. Please do not confuse this with the SUB and SUPRA systems of martha rogers. ",
            arrayListOf(
                " Orem ",
                " Henderson ",
                " Neuman ",
                " Johnson "
            ),
            " Neuman "
        )
        questionList.add(que50)

        // The answer equals the fourth option (index 3). Some options have no space after the
        // comma between names, and the answer must keep that same spacing to match.
        val que51 = Question(
            1,
            " Proposed the GRAND THEORY OF NURSING AS CARING ",
            R.drawable.ic_asia_china,
            " This theory was called GRAND THEORY because boykin and schoenofer thinks that ALL MAN ARE CARING, And that nursing is a response to this unique call. According to them, CARING IS A MORAL IMPERATIVE, meaning, ALL PEOPLE will tend to help a man who fell down the stairs even if he is not trained to do so. ",
            arrayListOf(
                " Erickson, Tomlin, Swain ",
                " Peterson,Zderad ",
                " Benner,Wrubel ",
                " Boykin,Schoenhofer "
            ),
            " Boykin,Schoenhofer "
        )
        questionList.add(que51)

        // The answer equals the fourth option (index 3).
        val que52 = Question(
            1,
            " According to them, Well being is a subjective perception of BALANCE, HARMONY and VITALITY ",
            R.drawable.ic_asia_china,
            " According to Leddy and Pepper, Wellness is subjective and depends on an individuals perception of balance, harmony and vitality. Leavell and Clark postulared the ecologic model of health and illness or the AGENT-HOST-ENVIRONMENT model. Peterson and Zderad developed the HUMANISTIC NURSING PRACTICE theory while Benner and Wruber postulate the PRIMACY OF CARING MODEL. ",
            arrayListOf(
                " Leavell and Clark ",
                " Peterson and Zderad ",
                " Benner and Wruber ",
                " Leddy and Pepper "
            ),
            " Leddy and Pepper "
        )
        questionList.add(que52)

        // The question asks what is not an attribute, so the answer is the odd one out. It is the
        // first option (index 0).
        val que53 = Question(
            1,
            " Which of the following is NOT an attribute of a professional? ",
            R.drawable.ic_asia_china,
            " A professional is concerned with QUALITY and not QUANTITY. In nursing, We have methods of quality assurance and control to evaluate the effectiveness of nursing care. Nurses, are never concerned with QUANTITY of care provided. ",
            arrayListOf(
                " Concerned with quantity ",
                " Independent ",
                " Self directed ",
                " Committed to spirit of inquiry "
            ),
            " Concerned with quantity "
        )

        questionList.add(que53)

        // The question asks for the unlikely influence, so the answer is the one option the
        // explanation does not list. It is the fourth option (index 3).
        val que54 = Question(
            1,
            " In health belief model, Individual perception matters. Which of the following is highly UNLIKELY to influence preventive behavior? ",
            R.drawable.ic_asia_china,
            " If a man think he is susceptibe to a certain disease, thinks that the disease is serious and it is a threat to his life and functions, he will use preventive behaviors to avoid the occurence of this threat. ",
            arrayListOf(
                " Perceived susceptibility to an illness ",
                " Perceived seriousness of an illness ",
                " Perceived threat of an illness ",
                " Perceived curability of an illness "
            ),
            " Perceived curability of an illness "
        )
        questionList.add(que54)

        // The options are plain strings, not parsed values, so the answer must match the option's
        // exact text and format. It is the fourth option (index 3).
        val que55 = Question(
            1,
            " When was the PNA founded? ",
            R.drawable.ic_asia_china,
            " According to the official PNA website, they are founded September 02, 1922. ",
            arrayListOf(
                " 22-Sep-22 ",
                " 2-Sep-20 ",
                " 21-Oct-22 ",
                " 2-Sep-22 "
            ),
            " 2-Sep-22 "
        )
        questionList.add(que55)

        // The explanation is a single space, not empty. The answer equals the fourth option (index
        // 3).
        val que56 = Question(
            1,
            " According to DUNN, Overcrowding is what type of illness precursor? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Heredity ",
                " Social ",
                " Behavioral ",
                " Environmental "
            ),
            " Environmental "
        )
        questionList.add(que56)

        // The answer equals the second option (index 1).
        val que57 = Question(
            1,
            " Defines health as the ability to maintain internal milieu. Illness according to him/her/them is the failure to maintain internal environment. ",
            R.drawable.ic_asia_china,
            " According to Bernard, Health is the ability to maintain and Internal Milieu and Illness is the failure to maintain the internal environment. ",
            arrayListOf(
                " Cannon ",
                " Bernard ",
                " Roy ",
                " Leddy and Pepper "
            ),
            " Bernard "
        )
        questionList.add(que57)

        // The answer equals the first option (index 0).
        val que58 = Question(
            1,
            " Caring means that person, events, projects and things matter to people. It reveals stress and coping options. Caring creates responsibility. It is an inherent feature of nursing practice. It helps the nurse assist clients to recover in the face of the illness. ",
            R.drawable.ic_asia_china,
            " I think of CARE BEAR to facilitate retainment of BENNER. As in, Care Benner. For her, Caring means being CONNECTED or making things matter to people. Caring according to Benner give meaning to illness and re establish connection. ",
            arrayListOf(
                " Benner ",
                " Swanson ",
                " Watson ",
                " Leininger "
            ),
            " Benner "
        )
        questionList.add(que58)

        // The answer equals the fourth option (index 3).
        val que59 = Question(
            1,
            " Florence nightingale is born in ",
            R.drawable.ic_asia_china,
            " Florence Nightingale was born in Florence, Italy, May 12, 1820. Studied in Germany and Practiced in England. ",
            arrayListOf(
                " Germany ",
                " Britain ",
                " France ",
                " Italy "
            ),
            " Italy "
        )
        questionList.add(que59)

        // The answer equals the third option (index 2).
        val que60 = Question(
            1,
            " Founded the second order of St. Francis of Assisi ",
            R.drawable.ic_asia_china,
            " The poor clares, is the second order of St. Francis of assisi. The first order was founded by St. Francis himself. St. Catherine of Siena was the first lady with the lamp. St. Anne is the mother of mama mary. St. Elizabeth is the patron saint of Nursing. ",
            arrayListOf(
                " St. Catherine ",
                " St. Anne ",
                " St. Clare ",
                " St. Elizabeth "
            ),
            " St. Clare "
        )
        questionList.add(que60)

        // The answer equals the first option (index 0). The explanation is a separate copy of the
        // text in que39.
        val que61 = Question(
            1,
            " She introduces the NATURE OF NURSING MODEL. ",
            R.drawable.ic_asia_china,
            " This was an actual board question. Remember this definition and associate it with Virginia Henderson. Henderson also describes the NATURE OF NURSING theory. She identified 14 basic needs of the client. She describes nursing roles as SUBSTITUTIVE : Doing everything for the client, SUPPLEMENTARY : Helping the client and COMPLEMENTARY : Working with the client. Breathing normally, Eliminating waste, Eating and drinking adquately, Worship and Play are some of the basic needs according to her. ",
            arrayListOf(
                " Henderson ",
                " Orlando ",
                " Nightingale ",
                " Parse "
            ),
            " Henderson "
        )
        questionList.add(que61)

        // The answer equals the first option (index 0). The explanation matches que19, but the
        // options here are in a different order, so the answer sits at index 0 here and at index 3
        // there.
        val que62 = Question(
            1,
            " Age, Sex, Race etc. is included in what variable of HBM? ",
            R.drawable.ic_asia_china,
            " Modifying variables in Becker's health belief model includes DEMOGRAPHIC : Age, sex, race etc. SOCIOPSYCHOLOGIC : Social and Peer influence. STRUCTURAL : Knowledge about the disease and prior contact with it and CUES TO ACTION : Which are the sign and symptoms of the disease or advice from friends, mass media and others that forces or makes the individual seek help. ",
            arrayListOf(
                " Demographic ",
                " Cues to action ",
                " Sociopsychologic ",
                " Structural "
            ),
            " Demographic "
        )
        questionList.add(que62)

        // The answer equals the first option (index 0).
        val que63 = Question(
            1,
            " This period ended when Pastor Fliedner, build Kaiserwerth institute for the training of Deaconesses ",
            R.drawable.ic_asia_china,
            " What dilineates apprentice period among others is that, it ENDED when formal schools were established. During the apprentice period, There is no formal educational institution for nurses. Most of them receive training inside the convent or church. Some of them are trained just for the purpose of nursing the wounded soldiers. But almost all of them are influenced by the christian faith to serve and nurse the sick. When Fliedner build the first formal school for nurses, It marked the end of the APPRENTICESHIP period. ",
            arrayListOf(
                " Apprentice period ",
                " Educative period ",
                " Dark period ",
                " Contemporary period "
            ),
            " Apprentice period "
        )
        questionList.add(que63)
        // Shuffles the list in place using the default random source, so each call returns a
        // different order. Only the question order changes. Each option list keeps its written
        // order, so the answer stays at the position noted above for its question.
        Collections.shuffle(questionList)

        return questionList
    }
}
