package com.project.nursingreviewer

import java.util.Collections

/**
 * Holds no state between calls. Each call to getQuestion5 rebuilds the whole bank from these
 * literals.
 */
object Constants{
    /**
     * Builds a new list of newly created Question objects on every call, so a caller may reorder
     * or remove entries from the result without affecting later calls. Every entry passes 1 as the
     * first argument and the same drawable as the third, so neither value tells one question from
     * another. Every option list has four entries. The final argument repeats one of those options
     * character for character, including the surrounding spaces. Keep the two identical when
     * editing either one.
     */
    fun getQuestion5(): ArrayList<Question>{
        val questions = ArrayList<Question>()

        val que5 = Question(
            1,
            " Which of the following is the most prominent feature of public health nursing? ",
            R.drawable.ic_asia_china,
            " Public health nursing focuses on preventive, not curative, services. The catchment area in PHN consists of a residential community, many of whom are well individuals who have greater need for preventive rather than curative services. ",
            arrayListOf(
                " The public health nurse functions as part of a team providing a public health nursing services. ",
                " Services are provided free of charge to people within the catchment area. ",
                " It involves providing home care to sick people who are not confined in the hospital. ",
            " Public health nursing focuses on preventive, not curative, services. "
            ),
            " Public health nursing focuses on preventive, not curative, services. "
        )

        val que6 = Question(
            1,
            " A garment factory does not have an occupational nurse. Who shall provide the occupational health needs of the factory workers? ",
            R.drawable.ic_asia_china,
            " This question is based on R.A.1054. ",
            arrayListOf(
                " Physician employed by the factory ",
                " Rural sanitary inspector of the RHU of their municipality ",
                " Occupational health nurse at the Provincial Health Office ",
            " Public health nurse of the RHU of their municipality "
            ),
            " Public health nurse of the RHU of their municipality "
        )

        val que7 = Question(
            1,
            " R.A. 1054 is also known as the Occupational Health Act. Aside from number of employees, what other factor must be considered in determining the occupational health privileges to which the workers will be entitled? ",
            R.drawable.ic_asia_china,
            " Based on R.A. 1054, an occupational nurse must be employed when there are 30 to 100 employees and the workplace is more than 1 km. away from the nearest health center. ",
            arrayListOf(
                " Location of the workplace in relation to health facilities ",
                " Sex and age composition of employees ",
                " Type of occupation: agricultural, commercial, industrial ",
            " Classification of the business enterprise based on net profit "
            ),
            " Location of the workplace in relation to health facilities "
        )

        // The answer's worked numbers are 20,000 ÷ 5,000 per midwife = 4 midwives needed, and 4 −
        // 3 already on staff = 1, matching the " 1 " option.
        val que8 = Question(
            1,
            " You are the public health nurse in a municipality with a total population of about 20,000. There are 3 rural health midwives among the RHU personnel. How many more midwife items will the RHU need? ",
            R.drawable.ic_asia_china,
            " Each rural health midwife is given a population assignment of about 5,000. ",
            arrayListOf(
                " The RHU does not need any more midwife item. ",
                " 1 ",
                " 2 ",
            " 3 "
            ),
            " 1 "
        )

        val que9 = Question(
            1,
            " Which level of health facility is the usual point of entry of a client into the health care delivery system? ",
            R.drawable.ic_asia_china,
            " The entry of a person into the health care delivery system is usually through a consultation in out-patient services. ",
            arrayListOf(
                " Secondary ",
                " Primary ",
                " Tertiary ",
            " Intermediate "
            ),
            " Primary "
        )

        val que10 = Question(
            1,
            " Which of the following is the mission of the Department of Health? ",
            R.drawable.ic_asia_china,
            " Ensure the accessibility and quality of health care ",
            arrayListOf(
                " Health in the hands of the Filipino people by the year 2020 ",
                " Ensure the accessibility and quality of health care ",
                " Improve the general health status of the population ",
            " Health for all Filipinos "
            ),
            " Ensure the accessibility and quality of health care "
        )

        val que12 = Question(
            1,
            " The public health nurse is responsible for presenting the municipal health statistics using graphs and tables. To compare the frequency of the leading causes of mortality in the municipality, which graph will you prepare? ",
            R.drawable.ic_asia_china,
            " A bar graph is used to present comparison of values, a line graph for trends over time or age, a pie graph for population composition or distribution, and a scatter diagram for correlation of two variables. ",
            arrayListOf(
                " Line ",
                " Scatter diagram ",
                " Pie ",
            " Bar "
            ),
            " Bar "
        )

        // The fourth argument contains \n. Its first line repeats the matching option and the
        // reasoning follows on a second line.
        val que13 = Question(
            1,
            " Which is an example of the school nurse’s health care provider functions? ",
            R.drawable.ic_asia_china,
            " Conducting random classroom inspection during a measles epidemic\nRandom classroom inspection is assessment of pupils/students and teachers for signs of a health problem prevalent in the community. ",
            arrayListOf(
                " Observing places in the school where pupils spend their free time ",
                " Taking remedial action on an accident hazard in the school playground ",
                " Conducting random classroom inspection during a measles epidemic ",
            " Requesting for BCG from the RHU for school entrant immunization "
            ),
            " Conducting random classroom inspection during a measles epidemic "
        )

        val que14 = Question(
            1,
            " Which step in community organizing involves training of potential leaders in the community? ",
            R.drawable.ic_asia_china,
            " In core group formation, the nurse is able to transfer the technology of community organizing to the potential or informal community leaders through a training program. ",
            arrayListOf(
                " Integration ",
                " Core group formation ",
                " Community organization ",
            " Community study "
            ),
            " Core group formation "
        )

        val que15 = Question(
            1,
            " You are a new B.S.N. graduate. You want to become a Public Health Nurse. Where will you apply? ",
            R.drawable.ic_asia_china,
            " R.A. 7160 devolved basic health services to local government units (LGU’s ). The public health nurse is an employee of the LGU. ",
            arrayListOf(
                " Department of Health ",
                " Provincial Health Office ",
                " Regional Health Office ",
            " Rural Health Unit "
            ),
            " Rural Health Unit "
        )

        val que16 = Question(
            1,
            " According to C.E.Winslow, which of the following is the goal of Public Health? ",
            R.drawable.ic_asia_china,
            " According to Winslow, all public health efforts are for people to realize their birthrights of health and longevity. ",
            arrayListOf(
                " For people to have access to basic health services ",
                " For promotion of health and prevention of disease ",
                " For people to be organized in their health efforts ",
            " For people to attain their birthrights of health and longevity "
            ),
            " For people to attain their birthrights of health and longevity "
        )

        val que17 = Question(
            1,
            " The public health nurse is the supervisor of rural health midwives. Which of the following is a supervisory function of the public health nurse? ",
            R.drawable.ic_asia_china,
            " The nurse provides technical guidance to the midwife in the care of clients, particularly in the implementation of management guidelines, as in Integrated Management of Childhood Illness. ",
            arrayListOf(
                " Formulating and implementing training programs for midwives ",
                " Providing nursing care to cases referred by the midwife ",
                " Referring cases or patients to the midwife ",
            " Providing technical guidance to the midwife "
            ),
            " Providing technical guidance to the midwife "
        )

        val que18 = Question(
            1,
            " Who is the Chairman of the Municipal Health Board? ",
            R.drawable.ic_asia_china,
            " The local executive serves as the chairman of the Municipal Health Board. ",
            arrayListOf(
                " Mayor ",
                " Municipal Health Officer ",
                " Public Health Nurse ",
            " Any qualified physician "
            ),
            " Mayor "
        )

        val que19 = Question(
            1,
            " Region IV Hospital is classified as what level of facility? ",
            R.drawable.ic_asia_china,
            " Regional hospitals are tertiary facilities because they serve as training hospitals for the region. ",
            arrayListOf(
                " Intermediate ",
                " Secondary ",
                " Tertiary ",
            " Primary "
            ),
            " Tertiary "
        )

        val que20 = Question(
            1,
            " We say that a Filipino has attained longevity when he is able to reach the average lifespan of Filipinos. What other statistic may be used to determine attainment of longevity? ",
            R.drawable.ic_asia_china,
            " Swaroop’s index is the percentage of the deaths aged 50 years or older. Its inverse represents the percentage of untimely deaths (those who died younger than 50 years). ",
            arrayListOf(
                " Proportionate mortality rate ",
                " Age-specific mortality rate ",
                " Swaroop’s index ",
            " Case fatality rate "
            ),
            " Swaroop’s index "
        )

        val que21 = Question(
            1,
            " As an epidemiologist, the nurse is responsible for reporting cases of notifiable diseases. What law mandates reporting of cases of notifiable diseases? ",
            R.drawable.ic_asia_china,
            " Act 3573, the Law on Reporting of Communicable Diseases, enacted in 1929, mandated the reporting of diseases listed in the law to the nearest health station. ",
            arrayListOf(
                " R.A. 1082 ",
                " R.A. 1054 ",
                " R.A. 3753 ",
            " Act 3573 "
            ),
            " Act 3573 "
        )
        // As in que13, \n splits the fourth argument so the matching option comes first and the
        // reasoning follows on the next line.
        val que22 = Question(
            1,
            " Which is true of primary facilities? ",
            R.drawable.ic_asia_china,
            " Their services are provided on an out-patient basis.\nPrimary facilities government and non-government facilities that provide basic out-patient services. ",
            arrayListOf(
                " They are usually government-run. ",
                " They are training facilities for health professionals. ",
                " Their services are provided on an out-patient basis. ",
            " A community hospital is an example of this level of health facilities. "
            ),
            " Their services are provided on an out-patient basis. "
        )

        val que23 = Question(
            1,
            " “Public health services are given free of charge.” Is this statement true or false? ",
            R.drawable.ic_asia_china,
            " Community health services, including public health services, are pre-paid services, though taxation, for example. ",
            arrayListOf(
                " The statement may be true or false, depending on the specific service required. ",
                " The statement is true; it is the responsibility of government to provide basic services. ",
                " The statement is false; people pay indirectly for public health services. ",
            " The statement may be true or false, depending on policies of the government concerned. "
            ),
            " The statement is false; people pay indirectly for public health services. "
        )

        val que24 = Question(
            1,
            " If the RHU needs additional midwife items, you will submit the request for additional midwife items for approval to the ",
            R.drawable.ic_asia_china,
            " As mandated by R.A. 7160, basic health services have been devolved from the national government to local government units. ",
            arrayListOf(
                " District Health Office ",
                " Rural Health Unit ",
                " Municipal Health Board ",
            " Provincial Health Office "
            ),
            " Municipal Health Board "
        )

        val que25 = Question(
            1,
            " When the nurse determines whether resources were maximized in implementing Ligtas Tigdas, she is evaluating ",
            R.drawable.ic_asia_china,
            " Efficiency is determining whether the goals were attained at the least possible cost ",
            arrayListOf(
                " Adequacy ",
                " Efficiency ",
                " Appropriateness ",
            " Effectiveness "
            ),
            " Efficiency "
        )

        val que26 = Question(
            1,
            " According to Freeman and Heinrich, community health nursing is a developmental service. Which of the following best illustrates this statement? ",
            R.drawable.ic_asia_china,
            " The community health nurse develops the health capability of people through health education and community organizing activities. ",
            arrayListOf(
                " The goal of community health nursing is to provide nursing services to people in their own places of residence. ",
            " The community health nurse continuously develops himself personally and professionally. ",
            " Community health nursing is intended primarily for health promotion and prevention and treatment of disease. ",
                " Health education and community organizing are necessary in providing community health services. "
            ),
            " Health education and community organizing are necessary in providing community health services. "
        )

        val que27 = Question(
            1,
            " Which disease was declared through Presidential Proclamation No. 4 as a target for eradication in the Philippines? ",
            R.drawable.ic_asia_china,
            " Presidential Proclamation No. 4 is on the Ligtas Tigdas Program. ",
            arrayListOf(
                " Poliomyelitis ",
                " Rabies ",
                " Measles ",
            " Neonatal tetanus "
            ),
            " Measles "
        )

        val que28 = Question(
            1,
            " R.A. 7160 mandates devolution of basic services from the national government to local government units. Which of the following is the major goal of devolution? ",
            R.drawable.ic_asia_china,
            " To empower the people and promote their self-reliance . People empowerment is the basic motivation behind devolution of basic services to LGU’s. ",
            arrayListOf(
                " To strengthen local government units ",
            " To empower the people and promote their self-reliance ",
                " To make basic services more accessible to the people ",
            " To allow greater autonomy to local government units "
            ),
            " To empower the people and promote their self-reliance "
        )

        val que29 = Question(
            1,
            " One of the participants in a hilot training class asked you to whom she should refer a patient in labor who develops a complication. You will answer, to the ",
            R.drawable.ic_asia_china,
            " A public health nurse and rural health midwife can provide care during normal childbirth. A physician should attend to a woman with a complication during labor. ",
            arrayListOf(
                " Any of these health professionals ",
                " Public Health Nurse ",
                " Municipal Health Officer ",
            " Rural Health Midwife "
            ),
            " Municipal Health Officer "
        )

        val que30 = Question(
            1,
            " CHN is a community-based practice. Which best explains this statement? ",
            R.drawable.ic_asia_china,
            " The nurse has to conduct community diagnosis to determine nursing needs and problems. ",
            arrayListOf(
                " The service is provided in the natural environment of people. ",
                " Priority setting is based on the magnitude of the health problems identified. ",
                " The nurse has to conduct community diagnosis to determine nursing needs and problems. ",
            " The services are based on the available resources within the community. "
            ),
            " The nurse has to conduct community diagnosis to determine nursing needs and problems. "
        )

        // The fourth argument names only the law. 101 is the first count above the 30 to 100 band
        // stated in que7's fourth argument.
        val que31 = Question(
            1,
            " A business firm must employ an occupational health nurse when it has at least how many employees? ",
            R.drawable.ic_asia_china,
            " this is based on R.A. 1054. ",
            arrayListOf(
                " 301 ",
                " 101 ",
                " 201 ",
            " 21 "
            ),
            " 101 "
        )

        val que32 = Question(
            1,
            " Population-focused nursing practice requires which of the following processes? ",
            R.drawable.ic_asia_china,
            " Population-focused nursing care means providing care based on the greater need of the majority of the population. The greater need is identified through community diagnosis. ",
            arrayListOf(
                " Epidemiologic process ",
                " Community diagnosis ",
                " Nursing process ",
            " Community organizing "
            ),
            " Community diagnosis "
        )

        val que33 = Question(
            1,
            " According to Margaret Shetland, the philosophy of public health nursing is based on which of the following? ",
            R.drawable.ic_asia_china,
            " The worth and dignity of man. This is a direct quote from Dr. Margaret Shetland’s statements on Public Health Nursing. ",
            arrayListOf(
                " The mandate of the state to protect the birthrights of its citizens ",
                " Health and longevity as birthrights ",
            " Public health nursing as a specialized field of nursing ",
            " The worth and dignity of man "
            ),
            " The worth and dignity of man "
        )

        val que34 = Question(
            1,
            " \u200bWhich is the primary goal of community health nursing? ",
            R.drawable.ic_asia_china,
            " To enhance the capacity of individuals, families and communities to cope with their health needs ",
            arrayListOf(
                " To support and supplement the efforts of the medical profession in the promotion of health and prevention of illness ",
                " To contribute to national development through promotion of family welfare, focusing particularly on mothers and children. ",
                " To enhance the capacity of individuals, families and communities to cope with their health needs ",
            " To increase the productivity of the people by providing them with services that will increase their level of health "
            ),
            " To enhance the capacity of individuals, families and communities to cope with their health needs "
        )

        val que35 = Question(
            1,
            " When the occupational health nurse employs ergonomic principles, she is performing which of her roles? ",
            R.drawable.ic_asia_china,
            " Ergonomics is improving efficiency of workers by improving the worker’s environment through appropriately designed furniture, for example. ",
            arrayListOf(
                " Health care coordinator ",
                " Health educator ",
                " Environmental manager ",
            " Health care provider "
            ),
            " Environmental manager "
        )

        // The answer's worked numbers are 35,299,000 ÷ 34,968,000 × 100 ≈ 100.95 males per 100
        // females, nearest the 100.94:100 option. The other options come from the same counts.
        // 34,968,000 ÷ 35,299,000 × 100 ≈ 99.06 is females per 100 males. Of the 70,267,000 total,
        // about 49.76% are female and about 50.2% are male.
        val que36 = Question(
            1,
            " In the census of the Philippines in 1995, there were about 35,299,000 males and about 34,968,000 females. What is the sex ratio? ",
            R.drawable.ic_asia_china,
            " Sex ratio is the number of males for every 100 females in the population. ",
            arrayListOf(
                " 99.06:100 ",
                " 100.94:100 ",
                " 49.76% ",
            " 50.23% "
            ),
            " 100.94:100 "
        )

        val que37 = Question(
            1,
            " Tertiary prevention is needed in which stage of the natural history of disease? ",
            R.drawable.ic_asia_china,
            " Tertiary prevention involves rehabilitation, prevention of permanent disability and disability limitation appropriate for convalescents, the disabled, complicated cases and the terminally ill (those in the terminal stage of a disease) ",
            arrayListOf(
                " Pre-pathogenesis ",
                " Pathogenesis ",
                " Prodromal ",
            " Terminal "
            ),
            " Terminal "
        )

        val que38 = Question(
            1,
            " The public health nurse conducts a study on the factors contributing to the high mortality rate due to heart disease in the municipality where she works. Which branch of epidemiology does the nurse practice in this situation? ",
            R.drawable.ic_asia_china,
            " Analytical epidemiology is the study of factors or determinants affecting the patterns of occurrence and distribution of disease in a community. ",
            arrayListOf(
                " Descriptive ",
                " Analytical ",
                " Evaluation ",
            " Therapeutic "
            ),
            " Analytical "
        )

        val que39 = Question(
            1,
            " In traditional Chinese medicine, the yielding, negative and feminine force is termed ",
            R.drawable.ic_asia_china,
            " Yang is the male dominating, positive and masculine force. ",
            arrayListOf(
                " Qi ",
                " Chai ",
                " Yin ",
            " Yang "
            ),
            " Yin "
        )

        val que40 = Question(
            1,
            " The number of cases of Dengue fever usually increases towards the end of the rainy season. This pattern of occurrence of Dengue fever is best described as ",
            R.drawable.ic_asia_china,
            " A cyclical variation is a periodic fluctuation in the number of cases of a disease in the community. ",
            arrayListOf(
                " Epidemic occurrence ",
                " Cyclical variation ",
                " Secular variation ",
            " Sporadic occurrence "
            ),
            " Cyclical variation "
        )

        val que41 = Question(
            1,
            " The typology of family nursing problems is used in the statement of nursing diagnosis in the care of families. The youngest child of the de los Reyes family has been diagnosed as mentally retarded. This is classified as a ",
            R.drawable.ic_asia_china,
            " Failure of a family member to develop according to what is expected, as in mental retardation, is a health deficit. ",
            arrayListOf(
                " Health threat ",
                " Health deficit ",
                " Stress point ",
            " Foreseeable crisis "
            ),
            " Health deficit "
        )

        // The fourth argument names choices B, C and D by letter. Its meaning depends on the order
        // of this list, so keep that text in step if the options are reordered.
        val que42 = Question(
            1,
            " To maintain the cleanliness of the bag and its contents, which of the following must the nurse do? ",
            R.drawable.ic_asia_china,
            " Choice B goes against the idea of utilizing the family’s resources, which is encouraged in CHN. Choices C and D goes against the principle of asepsis of confining the contaminated surface of objects. ",
            arrayListOf(
                " Wash his/her hands before and after providing nursing care to the family members. ",
                " At the end of the visit, fold the lining on which the bag was placed, ensuring that the contaminated side is on the outside. ",
                " In the care of family members, as much as possible, use only articles taken from the bag. ",
            " Put on an apron to protect her uniform and fold it with the right side out before putting it back into the bag. "
            ),
            " Wash his/her hands before and after providing nursing care to the family members. "
        )

        val que43 = Question(
            1,
            " An indicator of success in community organizing is when people are able to ",
            R.drawable.ic_asia_china,
            " Participation in community activities in resolving a community problem may be in any of the processes mentioned in the other choices. ",
            arrayListOf(
                " Participate in community activities for the solution of a community problem ",
            " Identify the health problem as a common concern ",
                " Implement activities for the solution of the community problem ",
            " Plan activities for the solution of the community problem "
            ),
            " Participate in community activities for the solution of a community problem "
        )

        // The fourth argument names choices by letter. That ties it to the written order of this
        // list, so changing the list order changes which option each letter means.
        val que44 = Question(
            1,
            " Which of the following is an advantage of a home visit? ",
            R.drawable.ic_asia_china,
            " Choice A is not correct since a home visit requires that the nurse spend so much time with the family. Choice C is an advantage of a group conference, while choice D is true of a clinic consultation. ",
            arrayListOf(
                " It allows the nurse to provide nursing care to a greater number of people. ",
            " It provides an opportunity to do first hand appraisal of the home situation. ",
                " It develops the family’s initiative in providing for health needs of its members. ",
            " It allows sharing of experiences among people with similar health problems. "
            ),
            " It provides an opportunity to do first hand appraisal of the home situation. "
        )

        val que45 = Question(
            1,
            " The PHN bag is an important tool in providing nursing care during a home visit. The most important principle of bag technique states that it ",
            R.drawable.ic_asia_china,
            " Bag technique is performed before and after handling a client in the home to prevent transmission of infection to and from the client. ",
            arrayListOf(
                " Should save time and effort. ",
            " Should minimize if not totally prevent the spread of infection. ",
                " May be done in a variety of ways depending on the home situation, etc. ",
            " Should not overshadow concern for the patient and his family. "
            ),
            " Should minimize if not totally prevent the spread of infection. "
        )

        val que46 = Question(
            1,
            " Which is a characteristic of person-to-person propagated epidemics? ",
            R.drawable.ic_asia_china,
            " A gradual or insidious onset of the epidemic is usually observable in person-to-person propagated epidemics. ",
            arrayListOf(
                " There are more cases of the disease than expected. ",
                " The disease must necessarily be transmitted through a vector. ",
                " The spread of the disease can be attributed to a common vehicle. ",
            " There is a gradual build up of cases before the epidemic becomes easily noticeable. "
            ),
            " There is a gradual build up of cases before the epidemic becomes easily noticeable. "
        )

        // This text opens with "On the other hand", but after the shuffle the question shown
        // before it is random, so the phrase has no fixed earlier question to refer to.
        val que47 = Question(
            1,
            " On the other hand, Operation Timbang is _____ prevention. ",
            R.drawable.ic_asia_china,
            " Operation Timbang is done to identify members of the susceptible population who are malnourished. Its purpose is early diagnosis and, subsequently, prompt treatment. ",
            arrayListOf(
                " Primary ",
                " Secondary ",
                " Tertiary ",
            " Intermediate "
            ),
            " Secondary "
        )

        val que48 = Question(
            1,
            " Which is CONTRARY to the principles in planning a home visit? ",
            R.drawable.ic_asia_china,
            " The home visit plan should be flexible and practical, depending on factors, such as the family’s needs and the resources available to the nurse and the family. ",
            arrayListOf(
                " A home visit should have a purpose or objective. ",
                " The plan should revolve around family health needs. ",
                " A home visit should be conducted in the manner prescribed by the RHU. ",
            " Planning of continuing care should involve a responsible family member. "
            ),
            " A home visit should be conducted in the manner prescribed by the RHU. "
        )

        val que49 = Question(
            1,
            " Which of the following demonstrates intersectoral linkages? ",
            R.drawable.ic_asia_china,
            " Intersectoral linkages refer to working relationships between the health sector and other sectors involved in community development. ",
            arrayListOf(
                " Two-way referral system ",
                " Team approach ",
                " Endorsement done by a midwife to another midwife ",
            " Cooperation between the PHN and public school teacher "
            ),
            " Cooperation between the PHN and public school teacher "
        )

        val que50 = Question(
            1,
            " In the investigation of an epidemic, you compare the present frequency of the disease with the usual frequency at this time of the year in this community. This is done during which stage of the investigation? ",
            R.drawable.ic_asia_china,
            " Establishing the epidemic is determining whether there is an epidemic or not. This is done by comparing the present number of cases with the usual number of cases of the disease at the same time of the year, as well as establishing the relatedness of the cases of the disease. ",
            arrayListOf(
                " Establishing the epidemic ",
                " Appraisal of facts ",
                " Testing the hypothesis ",
            " Formulation of the hypothesis "
            ),
            " Establishing the epidemic "
        )

        val que51 = Question(
            1,
            " In the year 1980, the World Health Organization declared the Philippines, together with some other countries in the Western Pacific Region, “free” of which disease? ",
            R.drawable.ic_asia_china,
            " The last documented case of Small pox was in 1977 at Somalia. ",
            arrayListOf(
                " Pneumonic plague ",
                " Poliomyelitis ",
                " Small pox ",
            " Anthrax "
            ),
            " Small pox "
        )

        val que52 = Question(
            1,
            " Which of the following is an epidemiologic function of the nurse during an epidemic? ",
            R.drawable.ic_asia_china,
            " Epidemiology is the study of patterns of occurrence and distribution of disease in the community, as well as the factors that affect disease patterns. The purpose of an epidemiologic investigation is to identify the source of an epidemic, i.e., what brought about the epidemic. ",
            arrayListOf(
                " Conducting assessment of suspected cases to detect the communicable disease ",
                " Monitoring the condition of the cases affected by the communicable disease ",
                " Participating in the investigation to determine the source of the epidemic ",
            " Teaching the community on preventive measures against the disease "
            ),
            " Participating in the investigation to determine the source of the epidemic "
        )

        val que53 = Question(
            1,
            " Which type of family-nurse contact will provide you with the best opportunity to observe family dynamics? ",
            R.drawable.ic_asia_china,
            " Dynamics of family relationships can best be observed in the family’s natural environment, which is the home. ",
            arrayListOf(
                " Clinic consultation ",
                " Group conference ",
                " Home visit ",
            " Written communication "
            ),
            " Home visit "
        )

        // The fourth argument refers to "A, B and C". Those letters depend on the written order of
        // this list.
        val que54 = Question(
            1,
            " The public health nurse takes an active role in community participation. What is the primary goal of community organizing? ",
            R.drawable.ic_asia_china,
            " Community organizing is a developmental service, with the goal of developing the people’s self-reliance in dealing with community health problems. A, B and C are objectives of contributory objectives to this goal. ",
            arrayListOf(
                " To educate the people regarding community health problems ",
                " To mobilize the people to resolve community health problems ",
                " To maximize the community’s resources in dealing with health problems ",
            " To minimize the community’s resources in dealing with health problems "
            ),
            " To maximize the community’s resources in dealing with health problems "
        )

        val que55 = Question(
            1,
            " Isolation of a child with measles belongs to what level of prevention? ",
            R.drawable.ic_asia_china,
            " The purpose of isolating a client with a communicable disease is to protect those who are not sick (specific disease prevention). ",
            arrayListOf(
                " Primary ",
                " Tertiary ",
                " Secondary ",
            " Intermediate "
            ),
            " Primary ")

        val que56 = Question(
            1,
            " What is the legal basis for Primary Health Care approach in the Philippines? ",
            R.drawable.ic_asia_china,
            " Letter of Instruction 949 was issued by then President Ferdinand Marcos, directing the formerly called Ministry of Health, now the Department of Health, to utilize Primary Health Care approach in planning and implementing health programs. ",
            arrayListOf(
                " Alma Ata Declaration on PHC ",
                " Letter of Instruction No. 949 ",
                " Presidential Decree 996 ",
            " Presidential Decree No. 147 "
            ),
            " Letter of Instruction No. 949 "
        )
        val que57 = Question(
            1,
            " In which step are plans formulated for solving community problems? ",
            R.drawable.ic_asia_china,
            " Community organization is the step when community assemblies take place. During the community assembly, the people may opt to formalize the community organization and make plans for community action to resolve a community health problem. ",
            arrayListOf(
                " Mobilization ",
                " Community organization ",
                " Core group formation ",
            " Follow-up/extension "
            ),
            " Community organization "
        )

        val que58 = Question(
            1,
            " The primary purpose of conducting an epidemiologic investigation is to ",
            R.drawable.ic_asia_china,
            " Delineating the etiology of an epidemic is identifying its source. ",
            arrayListOf(
                " Delineate the etiology of the epidemic ",
                " Identify geographical location of cases of the disease in the community ",
                " Encourage cooperation and support of the community ",
            " Identify groups who are at risk of contracting the disease "
            ),
            " Delineate the etiology of the epidemic "
        )

        val que59 = Question(
            1,
            " Primary health care is a total approach to community development. Which of the following is an indicator of success in the use of the primary health care approach? ",
            R.drawable.ic_asia_china,
            " Primary health care is essential health care that can be sustained in all stages of development of the community. ",
            arrayListOf(
                " Health services are provided free of charge to individuals and families. ",
                " Local officials are empowered as the major decision makers in matters of health. ",
                " Health workers are able to provide care based on identified health needs of the people. ",
            " Health programs are sustained according to the level of development of the community. "
            ),
            " Health programs are sustained according to the level of development of the community. "
        )
        // The answer's worked number is 20,000 × 11.5% = 2,300, matching the " 2,300 " option.
        val que60 = Question(
            1,
            " The municipality assigned to you has a population of about 20,000. Estimate the number of 1-4 year old children who will be given Retinol capsule 200,000 I.U. every 6 months. ",
            R.drawable.ic_asia_china,
            " Based on the Philippine population composition, to estimate the number of 1-4 year old children, multiply total population by 11.5%. ",
            arrayListOf(
                " 1,500 ",
                " 1,800 ",
                " 2,000 ",
            " 2,300 "
            ),
            " 2,300 "
        )
        val que61 = Question(
            1,
            " Sputum examination is the major screening tool for pulmonary tuberculosis. Clients would sometimes get false negative results in this exam. This means that the test is not perfect in terms of which characteristic of a diagnostic examination? ",
            R.drawable.ic_asia_china,
            " Sensitivity is the capacity of a diagnostic examination to detect cases of the disease. If a test is 100% sensitive, all the cases tested will have a positive result, i.e., there will be no false negative results. ",
            arrayListOf(
                " Effectiveness ",
                " Efficacy ",
                " Specificity ",
            " Sensitivity "
            ),
            " Sensitivity "
        )
        val que62 = Question(
            1,
            " Use of appropriate technology requires knowledge of indigenous technology. Which medicinal herb is given for fever, headache and cough? ",
            R.drawable.ic_asia_china,
            " Sambong is used as a diuretic. Tsaang gubat is used to relieve diarrhea. Akapulko is used for its antifungal property. ",
            arrayListOf(
                " Sambong ",
                " Tsaang gubat ",
                " Akapulko ",
            " Lagundi "
            ),
            " Lagundi "
        )

        val que63 = Question(
            1,
            " The de los Reyes couple have a 6-year old child entering school for the first time. The de los Reyes family has a ",
            R.drawable.ic_asia_china,
            " Entry of the 6-year old into school is an anticipated period of unusual demand on the family. ",
            arrayListOf(
                " Health threat ",
                " Health deficit ",
                " Foreseeable crisis ",
            " Stress point "
            ),
            " Foreseeable crisis "
        )
        val que64 = Question(
            1,
            " Which of the following is a function of epidemiology? ",
            R.drawable.ic_asia_china,
            " Epidemiology is used in the assessment of a community or evaluation of interventions in community health practice. ",
            arrayListOf(
                " Identifying the disease condition based on manifestations presented by a client ",
                " Determining factors that contributed to the occurrence of pneumonia in a 3 year old ",
                " Determining the efficacy of the antibiotic used in the treatment of the 3 year old client with pneumonia ",
            " Evaluating the effectiveness of the implementation of the Integrated Management of Childhood Illness "
            ),
            " Evaluating the effectiveness of the implementation of the Integrated Management of Childhood Illness "
        )
        // Unlike the other entries, the first option and the final argument have no surrounding
        // spaces. They still match each other exactly. The fourth argument here is a single space.
        val que65 = Question(
            1,
            " What law created the Philippine Institute of Traditional and Alternative Health Care? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                "R.A. 8423",
                " R.A. 4823 ",
                " R.A. 2483 ",
            " R.A. 3482 "
            ),
            "R.A. 8423"
        )
        val que66 = Question(
            1,
        " Which biological used in Expanded Program on Immunization (EPI) is stored in the freezer? ",
            R.drawable.ic_asia_china,
            " Among the biologicals used in the Expanded Program on Immunization, measles vaccine and OPV are highly sensitive to heat, requiring storage in the freezer. ",
            arrayListOf(
                        " Measles vaccine ",
                        " DPT ",
                        " Hepatitis B vaccine ",
                        " Tetanus toxoid "
            ),
            " Measles vaccine "
            )
        val que67 = Question(
            1,
            " To describe the sex composition of the population, which demographic tool may be used? ",
            R.drawable.ic_asia_china,
            " Sex ratio and sex proportion are used to determine the sex composition of a population. A population pyramid is used to present the composition of a population by age and sex. ",
            arrayListOf(
                " Population pyramid ",
                " Any of these may be used. ",
                " Sex ratio ",
                " Sex proportion "
            ),
            " Any of these may be used. "
        )
        val que68 = Question(
            1,
            " The Field Health Services and Information System (FHSIS) is the recording and reporting system in public health care in the Philippines. The Monthly Field Health Service Activity Report is a form used in which of the components of the FHSIS? ",
            R.drawable.ic_asia_china,
            " A tally report is prepared monthly or quarterly by the RHU personnel and transmitted to the Provincial Health Office. ",
            arrayListOf(
                " Target/client list ",
                " Individual health record ",
                " Output report ",
                " Tally report "
            ),
            " Tally report "
        )
        val que69 = Question(
            1,
            " You are in a client’s home to attend to a delivery. Which of the following will you do first? ",
            R.drawable.ic_asia_china,
            " Assessment of the woman should be done first to determine whether she is having true labor and, if so, what stage of labor she is in. ",
            arrayListOf(
                " Put on a clean gown or apron. ",
                " Note the interval, duration and intensity of labor contractions. ",
                " Set up the sterile area. ",
            " Cleanse the client’s vulva with soap and water. "
            ),
            " Note the interval, duration and intensity of labor contractions. "
        )
        val que70 = Question(
            1,
        " Inadequate intake by the pregnant woman of which vitamin may cause neural tube defects? ",
            R.drawable.ic_asia_china,
            " It is estimated that the incidence of neural tube defects can be reduced drastically if pregnant women have an adequate intake of folic acid. ",
            arrayListOf(
                " Thiamine ",
                " Riboflavin ",
                " Folic acid ",
                " Niacin "
            ),
            " Folic acid "
            )
        val que71 = Question(
            1,
            " Freedom of choice is one of the policies of the Family Planning Program of the Philippines. Which of the following illustrates this principle? ",
            R.drawable.ic_asia_china,
            " To enable the couple to choose freely among different methods of family planning, they must be given full information regarding the different ",
            arrayListOf(
                " Encouragement of couples to take family planning as a joint responsibility ",
                " Information dissemination about the need for family planning ",
                " Adequate information for couples regarding the different methods ",
                " No Right Answer "
            ),
            " Adequate information for couples regarding the different methods "
        )

        // A question takes part only if it is added here as well as declared above. The names skip
        // que11, so 66 entries are added, and the number in a name is neither the entry's position
        // nor a count.
        questions.add(que5)
        questions.add(que6)
        questions.add(que7)
        questions.add(que8)
        questions.add(que9)
        questions.add(que10)
        questions.add(que12)
        questions.add(que13)
        questions.add(que14)
        questions.add(que15)
        questions.add(que16)
        questions.add(que17)
        questions.add(que18)
        questions.add(que19)
        questions.add(que20)
        questions.add(que21)
        questions.add(que22)
        questions.add(que23)
        questions.add(que24)
        questions.add(que25)
        questions.add(que26)
        questions.add(que27)
        questions.add(que28)
        questions.add(que29)
        questions.add(que30)
        questions.add(que31)
        questions.add(que32)
        questions.add(que33)
        questions.add(que34)
        questions.add(que35)
        questions.add(que36)
        questions.add(que37)
        questions.add(que38)
        questions.add(que39)
        questions.add(que40)
        questions.add(que41)
        questions.add(que42)
        questions.add(que43)
        questions.add(que44)
        questions.add(que45)
        questions.add(que46)
        questions.add(que47)
        questions.add(que48)
        questions.add(que49)
        questions.add(que50)
        questions.add(que51)
        questions.add(que52)
        questions.add(que53)
        questions.add(que54)
        questions.add(que55)
        questions.add(que56)
        questions.add(que57)
        questions.add(que58)
        questions.add(que59)
        questions.add(que60)
        questions.add(que61)
        questions.add(que62)
        questions.add(que63)
        questions.add(que64)
        questions.add(que65)
        questions.add(que66)
        questions.add(que67)
        questions.add(que68)
        questions.add(que69)
        questions.add(que70)
        questions.add(que71)

        // The order changes on every call, since shuffle draws from its own default random source.
        // Callers that need one stable order for a session must keep the returned list rather than
        // call this again.
        Collections.shuffle(questions)

        return questions
    }
}
